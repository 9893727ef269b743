/*
 * Shows a notice layout for ten seconds, then opens AppActivity and finishes itself. One Handler
 * holds the delayed launch, and onDestroy clears its queue so a destroyed screen does not start
 * the game. Back and Home key-downs are reported as handled.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.xr.tcslxj.vivo.R;

public class first extends Activity {
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jiakangzhonggao);

        // 显示10秒后进入游戏主界面
        mHandler = new Handler();
        // Delay is 10 * 1000 ms = 10 s; onDestroy cancels the callback.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startGame();
            }
        },10 * 1000);
    }

    private void startGame() {
        startActivity(new Intent(this,AppActivity.class));
        // Finishing keeps this screen off the back stack, so leaving the game does not return
        // here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed launch.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽Home键和返回键
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

         return super.onKeyDown(keyCode, event);
    }
}
