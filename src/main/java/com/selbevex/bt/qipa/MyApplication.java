package com.selbevex.bt.qipa;

import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineApplication;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends SFOnlineApplication{
   @Override
   public void onCreate() {
	   super.onCreate();
	   
	   QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {


	        public void onViewInitFinished(boolean arg0) {
	        	Log.d("mhly", " onViewInitFinished is " +arg0);
	        }
	       
	        public void onCoreInitFinished() {
	        }
	    };
	    QbSdk.initX5Environment(this.getApplicationContext(),  cb);

   }
}
