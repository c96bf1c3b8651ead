/*
 * Application subclass whose onCreate only defers to the inherited startup.
 */
package it.briradex.haccp;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
