/*
 * Runs the SFOnline application setup first, then starts loading the X5 browser core and logs
 * whether the X5 core or the system engine ended up in use.
 */
package com.selbevex.bt.qipa;

import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineApplication;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends SFOnlineApplication{
   @Override
   public void onCreate() {
	   super.onCreate();
	   
	   QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {


	        public void onViewInitFinished(boolean isX5Core) {
	        	Log.d("mhly", " onViewInitFinished is " +isX5Core);
	        }
	       
	        public void onCoreInitFinished() {
	        }
	    };
	    QbSdk.initX5Environment(this.getApplicationContext(),  cb);

   }
}
