/*
 * Empty activity subclass that the tests expect first to open after its delay.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
