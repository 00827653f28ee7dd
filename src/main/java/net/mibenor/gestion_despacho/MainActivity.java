/*
 * Defines an activity that overrides nothing, so all behavior comes from Activity.
 */
package net.mibenor.gestion_despacho;

import android.app.Activity;

public class MainActivity extends Activity {
}
