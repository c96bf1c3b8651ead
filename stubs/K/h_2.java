package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher activity.
 */
public class h_2 extends Activity
{
	protected Uri i()
	{
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL")); // GET_META_DATA
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Plain ACTION_VIEW here, unlike the library's Trusted Web Activity launch.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
