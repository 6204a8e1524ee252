// Stand-in for the hook through which the IDE that the apps were written in reads their log
// while they run under it. That IDE is a host program that is not here, so nothing reads the log.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	/** Called first in each onCreate with the app's context and the IDE's package; does nothing here. */
	public static void onContext(Context context, String idePackage) {
	}
}
