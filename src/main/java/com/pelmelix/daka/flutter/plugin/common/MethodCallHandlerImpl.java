/*
 * Handles Flutter's "daka_common" calls on Android: a toast, dialing, status bar height, an unread
 * count, closing the host activity and opening native pages by numeric code. startNativePage
 * answers most page requests at once. For real-name auth, H5 (998) and OCR (990) it keeps the
 * Result in mResult, and onActivityResult or the certification listener answers it later. The same
 * object observes the host activity's lifecycle and sends onCreate, onResume, onPause and
 * onDestroy over the event channel given in the constructor. On create and resume it first reads
 * child-page extras from the activity intent. Calls that use mActivity need setActivity to have
 * been given an activity.
 */
package com.pelmelix.daka.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.daka.flutter.plugin.common.provider.MessageProviderApi;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterCertificationListener;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * At most one reply waits in mResult at a time. Each page started for result (998, 990) or
 * real-name call overwrites it.
 */
public class MethodCallHandlerImpl implements MethodCallHandler, PluginRegistry.ActivityResultListener,DefaultLifecycleObserver {
    private static final String TAG = "DakaCommonPlugin.Impl";
    private static final String CODE_MY_CAR_VEHICLE = "412";  //我的车辆
    private static final String  CODE_H5 = "998"; //跳H5页面
    private static final String  CODE_OCR = "990"; //调用OCR识别
    private static final String  CODE_REAL_NAME_AUTH = "508"; //实名认证

    /**
     * onActivityResult treats results with this code and non-null data as real-name results.
     */
    private static final int REQUEST_CODE = 0x03E4;

    /**
     * Set by the plugin on activity attach and set to null on detach.
     */
    Activity mActivity;
    Context mAppContext;
    MethodChannel mChannel;
    /**
     * Set to null after each answer, so a second result for the same request is ignored.
     */
    Result mResult;

    /**
     * Keys of the map sent with onResume.
     */
    private static final String CHILD_PAGE = "childPage", CHILD_PAGE_ARGS = "args", CHILD_TIMESTAMP = "timeStamp";
    /**
     * Last values read from the activity intent; they persist between events, so each resume
     * resends them while the intent is unchanged.
     */
    private String mChildPage = "", mChildPageArgs = "", timeStamp = "";

    public MethodCallHandlerImpl(Context appContext, MethodChannel channel) {
        super();
        this.mAppContext = appContext;
        this.mChannel = channel;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setChannel(MethodChannel channel) {
        this.mChannel = channel;
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        Log.d(TAG,"call.method:"+call.method);
        if ("getPlatformVersion".equals(call.method)) {
          result.success("Android " + Build.VERSION.RELEASE);
        } else if ("toast".equals(call.method)) {
            //Toast示例
            String  text = call.argument("text");
            // Passed straight to Toast.makeText; LENGTH_LONG when Flutter sends none.
            Integer duration = call.argument("duration");
            if (duration == null){
                duration = Toast.LENGTH_LONG;
            }
            // Missing text answers false and shows nothing.
            if(text != null){
                Toast.makeText(mAppContext,text,duration).show();
                result.success(true);
            }else{
                result.success(false);
            }
        } else if ("startNativePage".equals(call.method)) {
            //跳转原生页面
            Log.d(TAG,"startNativePage");
            String code = call.argument("code");
            Map<String, Object> args = call.argument("args");
            // An empty map lets ergodicMapValue and the args lookups run without a null check.
            if(null == args){
                args = new HashMap<>();
            }
            startNativePage(code, args,result);
        } else if ("quitFlutterApp".equals(call.method)) {
            // 退出flutter页面
            Log.i(TAG,"quitFlutterApp");
            // Needs an attached activity; the reply is sent after finish is requested.
            mActivity.finish();
            result.success(null);
        } else if ("callPhone".equals(call.method)) {
            // 打电话
            String phoneNumber = (String) call.arguments;
            // ACTION_DIAL only opens the dialer with the number filled in, and NEW_TASK is needed
            // because it starts from the application context.
            Intent it = new Intent(Intent.ACTION_DIAL);
            it.setData(Uri.parse("tel:" + phoneNumber));
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mAppContext.startActivity(it);
            result.success(null);
        } else if ("getStatusBarHeight".equals(call.method)) {
            // 获取到Android状态栏的高度
            result.success(getStatusBarHeight(mActivity));
        }else if("getMyCarUnreadNum".equals(call.method)){
            //获取我的车队消息个数
            long unReadCount = MessageProviderApi.getInstance(mActivity).getCarGroupUnreadCount();
            // The count is sent as a String, e.g. 3 becomes "3".
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("unReadCount", String.valueOf(unReadCount));
            System.out.println("得到的未读个数 - "+ unReadCount);
            result.success(dataMap);
        }else{
            Log.e(TAG, "notImplemented");
            result.notImplemented();
        }
    }

    /**
     * 获取状态栏高度（dp）
     */
    public int getStatusBarHeight(Context context){
        // Stays 0 when the system has no such dimen (id 0), so the height is 0.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if(resourceId > 0){
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return px2dip(context,result);
    }

    /***
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest dp: 50 px at density 3 gives 16.67 + 0.5 = 17.17, which
        // becomes 17 instead of a truncated 16.
        return (int) (pxValue / scale + 0.5f);
    }

    public void startNativePage(String code, Map<String, Object> args, Result result) {
        try {
            // Checked first, and it needs only a non-null activity, not one that is still running.
            if (CODE_REAL_NAME_AUTH.equals(code) && mActivity != null) {
                //实名认证
                mResult = result;
                // A value that is not a String throws ClassCastException, which the outer catch
                // answers as error "1".
                String ticket = (String) args.get("ticket");
                String merchantCode = (String) args.get("merchantCode");
                Log.e(TAG, "ticket:" + ticket + " merchantCode:" + merchantCode);
                // The listener holds this handler only weakly.
                UserCenterSDK.getInstance().setOnCertificationListener(new OnCertificationListener(this));
                UserCenterSDK.getInstance().startCertificationPage(mActivity, ticket, merchantCode);
            } else if (mActivity != null && !mActivity.isFinishing()) {
                // Also rejects "undefined", "null" and blank codes.
                if (isEmpty(code)) {
                    result.error("1", "code is empty", "");
                    return;
                }
                Intent intent = new Intent();
                ergodicMapValue(intent, args);
                // A code that is not a number throws NumberFormatException here, answered as error
                // "1". The lookup runs for every code, even those that never use the path.
                String result_path = SendCodeIntegration.getByKey( Integer.parseInt(code));
                System.out.print("通过code查询到的path - " + result_path);
                if (String.valueOf(SendCodeIntegration.FLUTTER_MAIN_ACTIVITY_CODE).equals(code)) {
                    //通过反射打开Flutter页面
                    Class clazz = Class.forName("com.pelmelix.cwza.core.utils.version_manager.MenuData");
                    Method method = clazz.getDeclaredMethod("startFlutterPage", Context.class, String.class);
                    // Passing clazz as receiver works only if startFlutterPage is static. Args go
                    // across as a JSON string, and any failure reaches the outer catch.
                    method.invoke(clazz, mActivity, JSONObject.toJSONString(args));
                }else if(CODE_MY_CAR_VEHICLE.equals(code)){
                    System.out.println("打开发是群主的车队群。。。。");
                    // Reflection failures here are only printed, so the call still answers status
                    // "0".
                    try {
                        //调转到发是群主的车队群
                        Class clazz = Class.forName("com.pelmelix.cwza.core.utils.DaKaUtils");
                        Method method = clazz.getDeclaredMethod("startNativePage", Context.class, int.class, String.class);
                        String source = "";
                        if(args != null){
                            // A missing source gives null, not the text "null".
                            source = Objects.toString(args.get("source"), null);
                        }
                        method.invoke(clazz, mActivity,  412, source);
                    }catch (ClassNotFoundException e){
                        e.printStackTrace();
                    }catch (NoSuchMethodException e){
                        e.printStackTrace();
                    }catch (IllegalAccessException e){
                        e.printStackTrace();
                    }catch (InvocationTargetException e){
                        e.printStackTrace();
                    }catch (Exception e){
                        System.out.println("反射抛出的异常 - " + e.toString());
                    }
                } else {
                    //通用
                    intent.setClassName(mActivity, result_path);
                    if(CODE_H5.equals(code) || CODE_OCR.equals(code)){
                        // 998 and 990 use their own code as request code, so that onActivityResult
                        // matches the H5 or OCR branch and answers the call.
                        mActivity.startActivityForResult(intent, Integer.parseInt(code));
                        // Set after the activity is started, so if the start throws, the call is
                        // answered by the catch instead.
                        mResult = result;
                    }else{
                        mActivity.startActivity(intent);
                    }
                }
                Log.d(TAG,"MethodCallHandlerImpl gotoNativePage");
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("status", "0");
                // Identity test: equal only when this call parked its result for 998 or 990, which
                // wait for onActivityResult; every other page is answered with status "0" now.
                if (mResult != result) {
                    result.success(dataMap);
                }
            } else {
                // Reached when the activity is null or finishing.
                result.error("1", "no activity", "");
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception in the branches above is answered as error "1" with its message.
            result.error("1", e.getMessage(),"");
        }
    }

    /**
     * Every value is put as a String extra, a non-String value as its toString and null as null.
     * "url" is also copied under "URL".
     */
    public static Intent ergodicMapValue(Intent intent, Map<String, Object> map){
        try{
            String val = "";
            for (String key : map.keySet()) {
                // A value of 5 becomes "5", and a null value gives a null extra.
                val = Objects.toString(map.get(key), null);
                intent.putExtra(key, val);
                if("url".equals(key)){
                    // Only the exact key "url" is copied, e.g. {"url":"x"} gives extras url and
                    // URL, both "x".
                    intent.putExtra(key.toUpperCase(), val);
                }
                System.out.println("Key = " + key + ",,value = " + val );
            }
        }catch (Exception e){
            // Extras put before the exception stay, and the intent is still returned.
            System.out.println("遍历map抛出的异常 - " + e.toString());
        }

        return intent;
    }

    public static boolean isEmpty(String param) {
        // "null" matches in any case but "undefined" only exactly, e.g. "NULL" and "  " are empty
        // while "Undefined" is not.
        if (null == param || "undefined".equals(param) || "null".equalsIgnoreCase(param) || param.trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        try{
            // The SDK sees every result first, whatever its code.
            UserCenterSDK.getInstance().onActivityResult(requestCode, resultCode, data);
            // With null data, a real-name result matches none of the branches and stays
            // unanswered.
            if(requestCode == REQUEST_CODE && data != null){
                //实名认证
                if (mResult != null) {
                    String ticket = data.getStringExtra("ticket");
                    String json = data.getStringExtra("json");
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("ticket", ticket);
                    map.put("json", json);
                    mResult.success(map);
                    mResult = null;
                }
            }else if(requestCode == Integer.parseInt(CODE_H5)){
                //H5页面
                Log.d(TAG,"接收到H5的回调");
                if (mResult != null) {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("status", "0");
                    mResult.success(map);
                    mResult = null;
                }
            }else if(requestCode == Integer.parseInt(CODE_OCR)){
                //OCR识别
                Log.e(TAG,"接收到OCR的回调");
                if (mResult != null) {
                    // Any exception here (no data or extras, bad JSON, unreadable file) is answered
                    // as error "1" by the catch below.
                    String ocrInfo = data.getExtras().getString("ocrInfo");
                    String chooseImgPath = data.getStringExtra("chooseImgPath");
                    Log.e(TAG,"ocrInfo:"+ocrInfo+",chooseImgPath:"+chooseImgPath);
                    JSONObject jsonObject = JSONObject.parseObject(ocrInfo);
                    // The picture file's bytes are added to the parsed OCR JSON under "picStream".
                    jsonObject.put("picStream",readStream(chooseImgPath));
                    mResult.success(jsonObject);
                    mResult = null;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // Only OCR failures are answered here; an exception in another branch leaves mResult
            // waiting.
            if (requestCode == Integer.parseInt(CODE_OCR) && mResult != null) {
                mResult.error("1", e.getMessage(), "");
                mResult = null;
            }
        }

        // Always false, so Flutter also offers the result to other listeners.
        return false;
    }

    public static class OnCertificationListener implements UCenterCertificationListener {

        /**
         * A weak reference, so the SDK's hold on the listener does not keep the handler alive; if
         * the handler is collected, the result is dropped.
         */
        WeakReference<MethodCallHandlerImpl> weak;

        public OnCertificationListener(MethodCallHandlerImpl impl) {
            this.weak = new WeakReference<>(impl);
        }

        @Override
        public void onPageResult(ResultBean response) {
            try {
                MethodCallHandlerImpl impl = weak.get();
                if (impl != null) {
                    // The SDK page is closed only when a reply is pending; "json" is fixed to "{}"
                    // on this path, unlike onActivityResult.
                    if (impl.mResult != null) {
                        UserCenterSDK.getInstance().closeUserCenter();
                        UserCenterSDK.getInstance().removeAllListener();
                        Map<String, String> map = new HashMap<String, String>();
                        map.put("ticket", response.getTicket());
                        map.put("json", "{}");
                        impl.mResult.success(map);
                        impl.mResult = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.e(TAG,"MethodCallHandlerImpl onCreate");
        // With no activity or intent, the previous values are kept.
        if(mActivity != null){
            Intent intent = mActivity.getIntent();
            if(intent != null){
                mChildPage = intent.getStringExtra("childPage");
                mChildPageArgs = intent.getStringExtra("args");
                timeStamp = intent.getStringExtra("timeStamp");
                Log.e(TAG,"childPage:"+mChildPage+",childPageArgs:"+mChildPageArgs);
            }
        }
        // Sent without arguments, since sendLifecycleEvent adds child-page data only for onResume.
        sendLifecycleEvent("onCreate",mChildPage,mChildPageArgs,timeStamp);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Log.d(TAG,"MethodCallHandlerImpl onStart");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        Log.e(TAG,"MethodCallHandlerImpl onResume");
        if(mActivity != null){
            Intent intent = mActivity.getIntent();
            if(intent != null){
                mChildPage = intent.getStringExtra("childPage");
                mChildPageArgs = intent.getStringExtra("args");
                timeStamp = intent.getStringExtra("timeStamp");
                Log.e(TAG,"childPage:"+mChildPage+",childPageArgs:"+mChildPageArgs);
            }
        }
        sendLifecycleEvent("onResume",mChildPage,mChildPageArgs,timeStamp);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        Log.i(TAG,"MethodCallHandlerImpl onPause");
        // The empty strings are never used, because only onResume sends arguments.
        sendLifecycleEvent("onPause","","","");
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Log.d(TAG,"MethodCallHandlerImpl onStop");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.i(TAG,"MethodCallHandlerImpl onDestroy");
        sendLifecycleEvent("onDestroy","","","");
    }

    public void sendLifecycleEvent(String event,String fChildPage,String fChildPageArgs,String fTimeStamp){
        // Skipped after setChannel(null) on engine detach.
        if(mChannel != null){
            Map<String, String> args = null;
            if("onResume".equals(event)){
                // An intent without "childPage" gives invokeMethod("onResume", null).
                if(!TextUtils.isEmpty(fChildPage)){
                    args = new HashMap<>();
                    args.put(CHILD_PAGE, fChildPage);
                    args.put(CHILD_PAGE_ARGS, fChildPageArgs);
                    args.put(CHILD_TIMESTAMP, fTimeStamp);
                }
                mChannel.invokeMethod(event,args);
            }else{
                mChannel.invokeMethod(event,null);
            }
        }
    }

    public byte[] readStream(String imagePath) throws Exception {
        // A null path throws here, and OCR handling answers that as error "1".
        FileInputStream fs = new FileInputStream(imagePath);
        ByteArrayOutputStream outstream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        // Copies the whole file into memory, 1024 bytes per read, until read returns -1 at end of
        // file.
        while ((len = fs.read(buffer)) != -1) {
            outstream.write(buffer, 0, len);
        }
        outstream.close();
        fs.close();
        return outstream.toByteArray();
    }

}
