/*
 * Hosts an HTML5 game in an X5 WebView and links it to the SFOnline login, payment and
 * role-reporting SDK. onCreate builds the WebView, lays a splash image over it, loads the game URL
 * and registers a login listener. That listener sends results back into the page as javascript:
 * URLs. The page calls into Java through the JavaWebExternal object registered as javaAPI, which
 * starts login, logout and payment, reports role data and removes the splash. Each lifecycle
 * callback is passed to SFOnlineHelper after the superclass call, and the static helper holds the
 * login user and state shared between the SDK listener and the page callbacks.
 */
package com.selbevex.bt.qipa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selbevex.bt.qipa.helper.LoginHelper;
import com.selbevex.bt.qipa.helper.NetStatusUtil;
import com.snowfish.cn.ganga.helper.SFOnlineExitListener;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineLoginListener;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;
import com.snowfish.cn.ganga.helper.SFOnlineUser;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.IOException;

import org.json.JSONObject;

public class H5Activity extends Activity {

	/**
	 * Static, so it outlives any single activity instance; it stays null until the end of
	 * onCreate, which is why most callers check it first.
	 */
	static LoginHelper helper = null;
	private WebView webView;
	protected WebView getWebView(){
		 return webView;
	}
	
	 /**
	  * Calls made before onCreate has assigned the view are dropped silently instead of throwing.
	  */
	 public void loadUrl(String url){
			if(webView ==null) 
				return;
			webView.loadUrl(url);
	}
	/**
	 * Its host also decides, in shouldOverrideUrlLoading, which links stay inside the WebView;
	 * being protected, subclasses can override both URLs.
	 */
	protected String getWebUrl() {
		return "https://www.game-portal.example/qipa";
	}
	
	/**
	 * Sent to the SDK with every payment as the server callback address.
	 */
	protected String getPayCallbackUrl() {
		return "http://pay.game-portal.example:24002/pay/qipa.html";
	}
 

	@Override
	public void onBackPressed() {
		Log.d("mhly" , "onBackPressed!");
		SFOnlineHelper.exit(H5Activity.this, new SFOnlineExitListener() {
			@Override
			public void onNoExiterProvide() {
				 AlertDialog.Builder builder = new AlertDialog.Builder(H5Activity.this);
				 builder.setTitle("确定退出游戏吗？");
				 builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
				 @Override
				 public void onClick(DialogInterface dialog, int which) {
				 H5Activity.this.finish();
				 }
				 });
				 builder.show();
				
			}
			@Override
			public void onSDKExit(boolean exit) {
				if(exit){
					H5Activity.this.finish();
				}
			}
			
		 });
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	}
	 /**
	  * Configures the view only; onCreate attaches the chrome and view clients afterwards.
	  */
	 private WebView createWebView() {
		 WebView webView = new WebView(this);
	     IX5WebViewExtension ix5 = webView .getX5WebViewExtension();
	     // A null extension means the X5 core did not load; the view is still returned and used
	     // either way.
	     if (ix5==null) {
	         System.out.println("======未加载X5内核！======");
	     }else{
	         System.out.println("======X5内核加载完毕！======");
	     }
	     
		webView.setBackgroundColor(Color.TRANSPARENT);
		// Exposes JavaWebExternal to page scripts as javaAPI; those calls arrive off the UI
		// thread, which is why removeBgImage posts its work with runOnUiThread.
		webView.addJavascriptInterface(new JavaWebExternal() , "javaAPI");
        webView.setHorizontalScrollBarEnabled(false);
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1){
        	webView.setVerticalScrollBarEnabled(false); 
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
        	CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        
        
        WebSettings settings = webView.getSettings(); 
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true); 
        
        // Set first as a fallback; the block below replaces it with a private app directory unless
        // enabling the cache throws.
        settings.setAppCachePath(this.getCacheDir().getAbsolutePath());
        try{
        	settings.setAppCacheEnabled(true);
        	settings.setAppCachePath(this.getDir("cache", Context.MODE_PRIVATE).getAbsolutePath());
        }catch(Exception e){
        	e.printStackTrace();
        }
        try{
        	settings.setDatabaseEnabled(true);
        	settings.setDatabasePath(this.getDir("database", Context.MODE_PRIVATE).getAbsolutePath());
        }catch(Exception e){
        	e.printStackTrace();
        }
        
        // Images load automatically only from KitKat up; on older releases automatic image loading
        // is turned off.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  
			settings.setLoadsImagesAutomatically(true);  
		} else {  
			settings.setLoadsImagesAutomatically(false);  
		} 
        
        settings.setDomStorageEnabled(true);

		
		
		boolean isNetConnected = NetStatusUtil.isConnected(getApplicationContext());
		Log.d("mhly", "isNetConnected = " + isNetConnected);
		// When online, the cache follows normal HTTP rules; when offline, any cached copy is used
		// even if stale, so a game that was loaded before can still start.
		if(isNetConnected) {
			settings.setCacheMode(WebSettings.LOAD_DEFAULT);  
		} else {  
			settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); 
		}  
		
		 return webView;
	}
	/**
	 * Serves two large assets from the APK instead of the network and keeps same-host navigation
	 * inside the view.
	 */
	class MyWebViewClient extends WebViewClient
	{
		public WebResourceResponse shouldInterceptRequest(WebView view, String url)
		{  
		// Matched by substring, so any URL containing this name, on any host or with any query,
		// gets the bundled file; if the asset cannot be opened, execution falls through and the
		// null return lets the network serve it.
		if(url.contains("merged0.js")){
			try {  
				
				return new WebResourceResponse("application/x-javascript", "UTF-8", view.getContext().getAssets().open("merged0.js"));
				
		       } catch (IOException e) {  
		          e.printStackTrace();
		       }
		}
		
		if(url.contains("waitingBg.jpg")){
			try {  
				
				return new WebResourceResponse("image/jpeg", "UTF-8", view.getContext().getAssets().open("waitingBg.jpg"));
				
		       } catch (IOException e) {  
		          e.printStackTrace();
		       }
		}
		return null;
		}
		@Override 
	    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
	        if(Uri.parse(getWebUrl()).getHost().equalsIgnoreCase(Uri.parse(url).getHost())) {
	        	webView.loadUrl(url);
	        } else {
	        	try {
	        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	        	} catch(Exception e) {
	        		e.printStackTrace();
	        	}
	        }
            // Returning true in both branches tells the view the load was handled, so it never
            // navigates on its own.
            return true;
	    }
	    
	}
	    
	 class MyWebChromeClient extends  WebChromeClient {  
	    public void onReachedMaxAppCacheSize(long spaceNeeded, long quota, WebStorage.QuotaUpdater quotaUpdater) {  
	         // Grants twice the space asked for; for example, 5 MB needed gives a 10 MB quota.
	         quotaUpdater.updateQuota(spaceNeeded * 2);  
	    }
	 }  
	
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must run before setContentView below, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Starts the SDK lifecycle before the WebView exists, so the page can call login or pay as
		// soon as it loads.
		SFOnlineHelper.onCreate(this);
		
		webView = createWebView();
	    
	    if (webView == null) {
	      finish();
	    } else {
	    
	    webView.setWebChromeClient(new MyWebChromeClient());  
        webView.setWebViewClient(new MyWebViewClient()); 
	    
	    bgImage = new ImageView(getBaseContext());
	    Drawable drawable = getResources().getDrawable(R.drawable.bg_index);
	    bgImage.setImageDrawable(drawable);
	    bgImage.setAdjustViewBounds(true);  
	    bgImage.setScaleType(ImageView.ScaleType.FIT_XY);

	    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);        
	    
	    // The WebView goes in first and the splash image is added over it in the same frame,
	    // hiding the page until it calls removeBgImage.
	    setContentView(webView, params);

	    addContentView(bgImage, params);
	    loadUrl(getWebUrl());
		// The listener is registered before helper is assigned at the end of this block, so its
		// callbacks null-check helper.
		SFOnlineHelper.setLoginListener(this, new SFOnlineLoginListener() {

			public void onLoginFailed(String errorString, Object ext) {
				Log.e("mhly" , "onLoginFailed!");
				
			}

			public void onLoginSuccess(SFOnlineUser user, Object ext) {
				if(helper!=null)
					helper.setOnlineUser(user);
				
				Log.d("mhly" , "onLoginSuccess!");
				try {
					JSONObject json = new JSONObject();
					// The result reaches the page as a JSON string inside single quotes, e.g.
					// javascript:onLoginSuccess('{"app":...,"sess":...}').
					json.put("app", user.getProductCode());
					json.put("sdk", user.getChannelId());
					json.put("uin", user.getChannelUserId());
					json.put("sess",user.getToken() );
					loadUrl("javascript:onLoginSuccess('" + json.toString() + "')");

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void onLogout(Object ext) {
				// Passes the logout to the SDK and to the page, then reloads the game page from
				// scratch.
				SFOnlineHelper.logout(H5Activity.this,"LoginOut");
				Log.e("mhly" , "onLogout!");
				loadUrl("javascript:onLogout()");
				webView.reload();
			}
		});
		helper = LoginHelper.instance();
	    }
	}

	public void onDestroy() {
		// The WebView is detached from its parent before destroy so the destroyed view is no
		// longer part of the layout; the SDK session ends last.
		super.onDestroy();
		if(webView != null) {
			if(webView.getParent() != null)
				((ViewGroup)webView.getParent()).removeView(webView);
			webView.destroy();
		}
		SFOnlineHelper.onDestroy(this);
	}

	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	public void onPause() {
		super.onPause();
		SFOnlineHelper.onPause(this);
	}

	public void onRestart() {
		super.onRestart();
		SFOnlineHelper.onRestart(this);
	}

	public void onResume() {
		super.onResume();
		SFOnlineHelper.onResume(this);
	}

	public void onStop() {
		super.onStop();
		SFOnlineHelper.onStop(this);
	}

	public class JavaWebExternal {
	   
		@JavascriptInterface
		public void onCheckLoginSuccess(){
			
			if(helper!=null)
				helper.setLogin(true);
		}
		
		@JavascriptInterface
	    public void login() {
			Log.d("mhly" , "OnLoginBegin!");
			SFOnlineHelper.login(H5Activity.this, "Login");
	    }
		
		
		@JavascriptInterface
	    public void logout() {
			SFOnlineHelper.logout(H5Activity.this, "LoginOut");
	    }
		
		@JavascriptInterface
		public void onCheckLoginFailed(){
			
			if(helper!=null)
				helper.setLogin(false);
			// Besides clearing the login flag, shows a notice to the user.
			LoginHelper.showMessage("未登录",H5Activity.this);
		}
		
		@JavascriptInterface
		public void onUploadRoleData(String roleDataJsonString){
			try{
				 JSONObject json = new JSONObject(roleDataJsonString);
				// The SDK user id doubles as the role id; if helper or its user is null, the
				// exception is caught below and nothing is reported.
				String userId = Long.toString(helper.getOnlineUser().getId());
				String roleId = userId;
				String roleName = json.optString("name");
				String roleLevel = json.optString("lvl");
				String zoneId = json.optString("serverId");
				String zoneName = json.optString("serverName");
				String balance = json.optString("balance");
				String vip = json.optString("vip");
				String partyName = json.optString("partyName");
				String roleCTime = json.optString("roleCTime");
				String roleLevelMTime = json.optString("roleLevelMTime");
				int status = json.optInt("status");
				
				JSONObject roleInfo  = new JSONObject();
				roleInfo.put("roleId", roleId);
				roleInfo.put("roleName",roleName);
				roleInfo.put("roleLevel", roleLevel);
				roleInfo.put("zoneId", zoneId);
				roleInfo.put("zoneName", zoneName);
				roleInfo.put("balance", balance);
				roleInfo.put("vip", vip);
				roleInfo.put("partyName", partyName);
				roleInfo.put("roleCTime", roleCTime);
				roleInfo.put("roleLevelMTime", roleLevelMTime);
				
				// Example: status 0 reports createrole, 1 enterServer and 2 levelup; a missing
				// status reads as 0 and counts as createrole, while other values skip setData but
				// still reach setRoleData.
				switch(status)
				{
				case 0:
					SFOnlineHelper.setData(H5Activity.this, "createrole", roleInfo.toString());
					break;
				case 1:
					SFOnlineHelper.setData(H5Activity.this, "enterServer", roleInfo.toString());
					break;
				case 2:
					SFOnlineHelper.setData(H5Activity.this, "levelup", roleInfo.toString());
					break;
					default:
						break;
				}
				SFOnlineHelper.setRoleData(H5Activity.this, roleId, roleName, roleLevel, zoneId, zoneName);
				Log.d("mhly" , "upload roleData success!status=" + status + ",roleInfo=" + roleInfo);
			} catch (Exception e) {
				Log.e("mhly" , "LoginCheck ERROR:" + e.toString());
			}
		}

		@JavascriptInterface
		public void pay(String payInfoJsonString) {
		
			
		
			Log.d("mhly" , "Pay start!payInfoJsonString=" + payInfoJsonString);
			
			try {
	
				int price = 0;
				String item_name = "";
				int count = 0;
				
				// A missing price or count reads as 0 and a missing order_id as an empty string;
				// the order goes to the SDK with the fixed callback URL.
				JSONObject json =new JSONObject(payInfoJsonString);
				
				price = json.optInt("price");
				item_name =json.optString("item_name");
				count = json.optInt("count");
				// Declared final so the result listener can show it in its notice.
				final String order_id = json.optString("order_id");
				String callback_url = getPayCallbackUrl();
			
				SFOnlineHelper.pay(H5Activity.this, price, item_name, count, order_id , callback_url ,
						new SFOnlinePayResultListener() {


							public void onFailed(String result) {
								Log.e("mhly" , "Pay Failed!");
							}

							public void onOderNo(String orderNo) {
								LoginHelper.showMessage("订单号:"+order_id ,H5Activity.this);
							}

							public void onSuccess(String result) {
								Log.d("mhly" , "Pay Successed!");
							}
						});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		@JavascriptInterface
		public void removeBgImage(){
			Log.d("mhly" , "OnRemoveBgImage!");
			runOnUiThread(new Runnable() {
		        public void run() {
		      	  if(bgImage!=null && bgImage.getParent()!=null){
					  ((ViewGroup)bgImage.getParent()).removeView(bgImage);
				  }
		        }
		    });
		}
	   
	}
	 /**
	  * Splash overlay created in onCreate and removed at most once by removeBgImage.
	  */
	 private ImageView bgImage;
}
