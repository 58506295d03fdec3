package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * There is one static part per request method, and each overload gets its own. A method must
     * build its join point from its own static part, because the static part carries the Signature
     * that the interceptor sees. Sharing one between two methods would expose the wrong parameter
     * list and annotations.
     */
    private static JoinPoint.StaticPart fansOrderStaticPart;
    private static JoinPoint.StaticPart footPrintStaticPart;
    private static JoinPoint.StaticPart isCollectStaticPart;
    private static JoinPoint.StaticPart collectListStaticPart;
    private static JoinPoint.StaticPart collectStaticPart;
    private static JoinPoint.StaticPart materialTypeStaticPart;
    private static JoinPoint.StaticPart materialIndexStaticPart;
    private static JoinPoint.StaticPart materialSelectedStaticPart;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart;
    private static JoinPoint.StaticPart addRingInfoStaticPart;
    private static JoinPoint.StaticPart logOutStaticPart;
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart loginByPhoneStaticPart;
    private static JoinPoint.StaticPart wxLoginStaticPart;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart;
    private static JoinPoint.StaticPart getSmsCodeStaticPart;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart;
    private static JoinPoint.StaticPart registerConfigStaticPart;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart;
    private static JoinPoint.StaticPart invitationCodeStaticPart;
    private static JoinPoint.StaticPart appConfigStaticPart;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart;
    private static JoinPoint.StaticPart launcherDatasStaticPart;
    private static JoinPoint.StaticPart guidanceDatasStaticPart;
    private static JoinPoint.StaticPart goodsLikesStaticPart;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart;
    private static JoinPoint.StaticPart commodityListStaticPart;
    private static JoinPoint.StaticPart commodityClassifyStaticPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart;
    private static JoinPoint.StaticPart userInfoStaticPart;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart;
    private static JoinPoint.StaticPart editUserInfoStaticPart;
    private static JoinPoint.StaticPart editUserWechatIdStaticPart;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart;
    private static JoinPoint.StaticPart footListStaticPart;
    private static JoinPoint.StaticPart orderListStaticPart;

    /**
     * Carries five query values plus the callback. The callback is always the last element of the
     * join point's arguments.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
            @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode,
            SimpleHttpCallback callback) {
        // This and target are null because the method is static. The array keeps declaration
        // order, so position i in getArgs() matches the i-th parameter and its @Query. For
        // example, with appMode 2 the array holds six elements, with Integer 2 at index 4 and the
        // callback at index 5. Reordering either the parameters or the array breaks that pairing.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        // Nothing happens after the interceptor returns, so any result reaches the caller only
        // through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Exactly two arguments use the two-argument makeJP overload instead of an Object[]. The
        // resulting args are still the same ordered pair, id then callback.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three or more arguments always go through the Object[] form of makeJP.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null,
                new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model,
            @Query("is_custom") String isCustom, @Query("is_disc") String isDisc,
            @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
            @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null,
                new Object[]{id, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model,
            @Query("is_custom") String isCustom, @Query("is_disc") String isDisc,
            @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl,
            @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The primitives are boxed with Conversions.intObject, because the argument array holds
        // only Objects. Strings are passed as they are and may be null; an int parameter can never
        // be null.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl),
                Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null,
                new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id,
            @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The single-argument makeJP overload is used here, and getArgs() has length 1.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
            @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // The sector id is a long here, so it is boxed with longObject and arrives as a Long, not
        // an Integer. Code that reads index 0 must accept Long for this method.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown),
                Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown),
                cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same path as plateCommodityClassifyList but declares sector_id as an int and sends
     * only three query values. The two methods stay distinct through their separate static parts.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Here index 0 is an Integer, unlike the Long built for the same key in
        // plateCommodityClassifyList.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
            @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
            @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods share /api/user/profile. Each one sends only the fields it declares, so they
     * differ only in which profile keys appear.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has the same name as the five-field editUserInfo. It is told apart by
     * editUserWechatIdStaticPart, whose signature has just wechat_id and the callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // Must stay on its own static part. Using editUserInfoStaticPart would pair two arguments
        // with a six-parameter signature.
        JoinPoint point = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // Even a single primitive argument is boxed before it enters the join point.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameter list and argument order as orderList. Only the path and the static part
     * differ, so any change to one list of parameters must be mirrored in the other.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice,
            @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
            @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
            @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle,
            SimpleHttpCallback callback) {
        // This builds thirteen arguments, with the int type boxed at index 2 and the callback at
        // index 12. Any new query parameter must be inserted in both the signature and this array
        // at the same position.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice,
                couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
            @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here is_collect is an int. In collectList the same key is a String, so the value types
     * differ between the two methods.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId,
            @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode,
            @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(typeNew), supplierCode,
                searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
            @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds,
            @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha,
            @Query("invite_code") String inviteCode, @Query("new") int isNew,
            @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // The query key is "new", which is a Java keyword and cannot be a parameter name, so the
        // parameter is isNew. The key sent is still the one in @Query.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew),
                Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback callback) {
        // The argument order is iso, mobile, event, then callback. checkSmsCode inserts captcha
        // before event, so the positions of event differ between the two methods.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null,
                new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
