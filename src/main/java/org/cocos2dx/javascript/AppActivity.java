package org.cocos2dx.javascript;

import android.app.Activity;

// The game screen; the Cocos engine that draws the game into it is not part of this project.
public class AppActivity extends Activity {
}
