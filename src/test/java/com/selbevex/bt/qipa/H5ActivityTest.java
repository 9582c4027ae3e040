package com.selbevex.bt.qipa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.widget.ImageView;

import com.selbevex.bt.qipa.helper.LoginHelper;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineUser;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

	private H5Activity activity;
	private android.webkit.WebView web;
	private ShadowWebView shadowWeb;
	private H5Activity.JavaWebExternal api;

	/**
	 * Runs before every test. Without it, a user signed in by an earlier test would survive, and
	 * the first logout in signOutCallsThePageAndReloadsOnce would reach the page and reload.
	 */
	@Before
	public void clearSignIn() {
		// the SDK stand-in and LoginHelper keep their state in statics, which outlive a test
		ReflectionHelpers.setStaticField(SFOnlineHelper.class, "user", null);
		ReflectionHelpers.setStaticField(LoginHelper.class, "instance", null);
	}

	/**
	 * Builds the activity through create, start and resume, then picks up the system WebView, its
	 * shadow and the bridge. Calling it a second time replaces all four fields with those of a new
	 * activity.
	 */
	private void start() {
		activity = Robolectric.setupActivity(H5Activity.class);
		web = (android.webkit.WebView) activity.getWebView().getView();
		shadowWeb = shadowOf(web);
		api = (H5Activity.JavaWebExternal) shadowWeb.getJavascriptInterface("javaAPI");
	}

	/**
	 * Returns the message text of every log entry under the tag, in the order the entries were
	 * written.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	/**
	 * The > 0 test ends the loop at end of stream, where read returns -1.
	 */
	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for(int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private SFOnlineUser signIn() {
		api.login();
		ShadowLooper.idleMainLooper();
		return LoginHelper.instance().getOnlineUser();
	}

	@Test
	public void appStartRunsTheSdkAndX5Environment() {
		start();
		assertTrue(activity.getApplication() instanceof MyApplication);
		assertTrue(logs("SFOnlineHelper").contains("application onCreate"));
		assertTrue(QbSdk.getIsInitX5Environment());
	}

	@Test
	public void gameScreenLoadsTheGameWithBridgeAndSplash() {
		start();
		assertEquals(activity.getWebUrl(), shadowWeb.getLastLoadedUrl());
		assertNotNull(api);
		assertTrue(activity.getWebView().getSettings().getJavaScriptEnabled());
		assertTrue(activity.getWebView().getSettings().getDomStorageEnabled());
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// Two children: the game view at index 0 and the splash image over it at index 1, which
		// removeBgImage later takes away.
		assertEquals(2, content.getChildCount());
		assertSame(activity.getWebView(), content.getChildAt(0));
		ImageView splash = (ImageView) content.getChildAt(1);
		assertEquals(R.drawable.bg_index, shadowOf(splash.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void cacheModeFollowsTheNetwork() {
		start();
		assertEquals(WebSettings.LOAD_DEFAULT, activity.getWebView().getSettings().getCacheMode());
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric's default network is connected, which gave LOAD_DEFAULT above. After this
		// change only the activity built by the next start() sees an offline device, and it must
		// prefer cached pages.
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		start();
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, activity.getWebView().getSettings().getCacheMode());
	}

	@Test
	public void localFilesAreAnsweredFromAssets() throws IOException {
		start();
		// The query string does not stop the match: the request still gets merged0.js from assets.
		WebResourceResponse script = shadowWeb.getWebViewClient().shouldInterceptRequest(web, "https://cdn.example/js/merged0.js?v=2");
		assertEquals("application/x-javascript", script.getMimeType());
		assertArrayEquals(read(activity.getAssets().open("merged0.js")), read(script.getData()));
		WebResourceResponse image = shadowWeb.getWebViewClient().shouldInterceptRequest(web, "https://cdn.example/img/waitingBg.jpg");
		assertEquals("image/jpeg", image.getMimeType());
		assertArrayEquals(read(activity.getAssets().open("waitingBg.jpg")), read(image.getData()));
		// An unlisted file gives null, which leaves the WebView to fetch it over the network as
		// usual.
		assertNull(shadowWeb.getWebViewClient().shouldInterceptRequest(web, "https://cdn.example/js/other.js"));
	}

	@Test
	public void gameLinksStayOthersGoToTheBrowser() {
		start();
		// Both calls return true. A game-site link is loaded inside the view, while the other link
		// leaves the last loaded URL unchanged and goes out as an ACTION_VIEW intent instead.
		assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, "https://www.game-portal.example/qipa/next"));
		assertEquals("https://www.game-portal.example/qipa/next", shadowWeb.getLastLoadedUrl());
		assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, "https://ads.example/offer"));
		assertEquals("https://www.game-portal.example/qipa/next", shadowWeb.getLastLoadedUrl());
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://ads.example/offer", browser.getDataString());
	}

	@Test
	public void appCacheQuotaIsDoubled() {
		start();
		final long[] quota = {0};
		shadowWeb.getWebChromeClient().onReachedMaxAppCacheSize(3000, 1000, new WebStorage.QuotaUpdater() {
			public void updateQuota(long newQuota) {
				quota[0] = newQuota;
			}
		});
		// The updater gets twice the required size (2 × 3000 = 6000), not twice the current quota
		// of 1000.
		assertEquals(6000, quota[0]);
	}

	@Test
	public void signInCallsThePageWithTheUser() throws Exception {
		start();
		SFOnlineUser user = signIn();
		assertNotNull(user);
		String url = shadowWeb.getLastLoadedUrl();
		assertTrue(url, url.startsWith("javascript:onLoginSuccess('") && url.endsWith("')"));
		// Strips the 28-character prefix and the closing "')" (two characters), leaving the JSON
		// text the page receives.
		JSONObject json = new JSONObject(url.substring("javascript:onLoginSuccess('".length(), url.length() - 2));
		assertEquals(activity.getPackageName(), json.getString("app"));
		assertEquals(user.getChannelId(), json.getString("sdk"));
		assertEquals(user.getChannelUserId(), json.getString("uin"));
		assertEquals(user.getToken(), json.getString("sess"));
	}

	@Test
	public void signOutCallsThePageAndReloadsOnce() {
		start();
		api.logout();
		ShadowLooper.idleMainLooper();
		assertEquals(activity.getWebUrl(), shadowWeb.getLastLoadedUrl());
		assertEquals(0, shadowWeb.getReloadInvocations());
		signIn();
		api.logout();
		ShadowLooper.idleMainLooper();
		// Once a user exists, logout posts onLogout, which must call the page's onLogout and
		// reload exactly once.
		assertEquals("javascript:onLogout()", shadowWeb.getLastLoadedUrl());
		assertEquals(1, shadowWeb.getReloadInvocations());
	}

	@Test
	public void loginCheckSetsTheFlag() {
		start();
		// The success path takes effect at once with no looper idle. The failure path below needs
		// one, because its toast is posted to the UI thread.
		api.onCheckLoginSuccess();
		assertTrue((Boolean) ReflectionHelpers.getField(LoginHelper.instance(), "login"));
		api.onCheckLoginFailed();
		ShadowLooper.idleMainLooper();
		assertFalse((Boolean) ReflectionHelpers.getField(LoginHelper.instance(), "login"));
		assertEquals("未登录", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void roleDataGoesToTheSdkByStatus() throws Exception {
		start();
		SFOnlineUser user = signIn();
		// Status 0, 1 and 2 index this array, so each status selects its setData key.
		String[] keys = {"createrole", "enterServer", "levelup"};
		for(int status = 0; status < keys.length; status++) {
			// Clearing per pass makes the two-line count hold for each upload alone.
			ShadowLog.clear();
			api.onUploadRoleData("{\"name\":\"Hero\",\"lvl\":\"7\",\"serverId\":\"s1\",\"serverName\":\"First\",\"status\":" + status + "}");
			List<String> sdk = logs("SFOnlineHelper");
			assertEquals(2, sdk.size());
			assertTrue(sdk.get(0), sdk.get(0).startsWith("setData " + keys[status] + "="));
			JSONObject role = new JSONObject(sdk.get(0).substring(sdk.get(0).indexOf('=') + 1));
			// roleId is the SDK user's numeric id, not the role name from the page.
			assertEquals(Long.toString(user.getId()), role.getString("roleId"));
			assertEquals("Hero", role.getString("roleName"));
			assertEquals("setRoleData " + user.getId() + ",Hero,7,s1,First", sdk.get(1));
		}
	}

	@Test
	public void roleDataBeforeSignInOrUnparsedIsOnlyLogged() {
		start();
		api.onUploadRoleData("{\"name\":\"Hero\",\"status\":1}");
		signIn();
		api.onUploadRoleData("not json");
		int errors = 0;
		for(String message : logs("mhly"))
			if(message.startsWith("LoginCheck ERROR:"))
				errors++;
		assertEquals(2, errors);
		for(String message : logs("SFOnlineHelper"))
			assertFalse(message, message.startsWith("set"));
	}

	@Test
	public void paymentHandsTheOrderOnAndShowsItsNumber() {
		start();
		api.pay("{\"price\":600,\"item_name\":\"Gems\",\"count\":60,\"order_id\":\"A1001\"}");
		ShadowLooper.idleMainLooper();
		assertTrue(logs("SFOnlineHelper").contains("pay price=600,item=Gems,count=60,order=A1001,callback=" + activity.getPayCallbackUrl()));
		assertEquals("订单号:A1001", ShadowToast.getTextOfLatestToast());
		assertTrue(logs("mhly").contains("Pay Failed!"));
	}

	@Test
	public void removeBgImageTakesTheSplashOff() {
		start();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		api.removeBgImage();
		ShadowLooper.idleMainLooper();
		assertEquals(1, content.getChildCount());
		assertSame(activity.getWebView(), content.getChildAt(0));
	}

	@Test
	public void backAsksThenExits() {
		start();
		// The back key only opens a confirmation; the activity finishes only after the positive
		// button is clicked.
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定退出游戏吗？", shadowOf(dialog).getTitle());
		assertFalse(activity.isFinishing());
		assertEquals("退出", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		// setup() has already run create, start and resume. Clearing the log leaves only the calls
		// that follow.
		ActivityController<H5Activity> controller = Robolectric.buildActivity(H5Activity.class).setup();
		ShadowLog.clear();
		controller.pause().stop().restart().start().resume().pause().stop().destroy();
		assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onResume", "onPause", "onStop", "onDestroy"),
				logs("SFOnlineHelper"));
	}
}
