package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request entry points: each method packs its arguments into a join point and hands it
// to RequestAspect, which handles the request described by the @NetRequest path and @Query names.
public class AppRequestManager extends RequestManager {

    /**
     * Each request method has its own static part, and each field here is used by exactly one
     * makeJP call. Overloads that share a path (editUserInfo, register, commoditySharePics) each
     * keep a separate field. That way the aspect always receives the static part that matches the
     * signature whose arguments it is handed. A new request method needs a new field here.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * app_mode is the only primitive here and is boxed in fifth position, ahead of the callback.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String client_type,
            @Query("app_version") String app_version,
            @Query("code_version") String code_version,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        // The argument array follows the declared parameter order, with the callback last. It is
        // built by hand, so reordering, adding or removing a parameter does not change it; the
        // array must be edited to match. Primitives are boxed through Conversions because the
        // array holds Objects. The this and target slots are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The interceptor is called directly, and this call is the whole body. The method returns
        // nothing, so results can only reach the caller through the callback in the argument
        // array.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String app_version,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        // With exactly two arguments, the makeJP overload that takes them one by one is used
        // instead of an array. Once a method has three or more arguments, it must switch to the
        // Object[] form.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(
            @Query("id") String id,
            @Query("code") String code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(
            SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument makeJP overload, so the aspect
        // sees exactly one argument.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are eight primitives, so eight Conversions calls are needed. Leaving one unboxed would
     * not compile, because the array holds Objects.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback callback) {
        // sector_id is boxed as a Long here. commodityList sends the same query name to the same
        // path as an Integer, so the value's type depends on which method is called. The array
        // holds ten values: sector_id, seven boxed ints for paging and sort flags, cate_id, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is a reduced form of the /api/index/sector request: only sector_id, page and pagesize,
     * with no sort flags and no cate_id. It has its own static part, separate from
     * plateCommodityClassifyList.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page, pagesize and the four sort flags are boxed. forceUpdate stays a String here, unlike in
     * the commoditySharePics variants.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // Ten values in declared order, with request_id and cate_id leading and the callback last.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Same single-argument form as commodityBulletScreen: the callback is the only value
        // handed to the aspect.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(
            @Query("type") int type,
            @Query("app_mode") int app_mode,
            @Query("is_new") int is_new,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id to the profile path and uses editUserInfoWechatPoint. The
     * five-field overload above uses editUserInfoPoint. The two differ only in parameter list, so
     * a call with a single String and a callback resolves here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call sends only nickname to the same profile path. It is a distinct method name rather
     * than an overload, because a second (String, callback) overload of editUserInfo would clash
     * with the wechat_id one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacy_order is the only field sent to the profile path by this method. It is boxed to an
     * Integer and travels under editUserPrivacyPoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacy_order,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters and build identical arrays. They differ
     * only in path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,
            @Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String sales_num,
            @Query("image") String image,
            @Query("shop_title") String shop_title,
            SimpleHttpCallback callback) {
        // Twelve query values plus the callback make a 13-element array. type is the only
        // primitive and is boxed in third position.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(
            @Query("keyword") String keyword,
            @Query("is_collect") String is_collect,
            @Query("origin_id") String origin_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect") int is_collect,
            @Query("goods_source") int goods_source,
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints boxed in their declared positions. By
        // contrast, collectList sends is_collect as a String.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("password") String password,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_native is boxed. userinfo is passed as a single String value.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(
            @Query("userinfo") String userinfo,
            @Query("is_native") int is_native,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(
            @Query("iso") String iso,
            @Query("userinfo") String userinfo,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("invite_code") String invite_code,
            @Query("new") int newReg,
            @Query("wechat_user") int wechatUser,
            SimpleHttpCallback callback) {
        // newReg and wechatUser are sent under the names "new" and "wechat_user". "new" is a Java
        // keyword and cannot be a parameter name, so the annotation is the only place that query
        // name appears. The array holds eight values: five Strings, two boxed ints, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newReg), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("event") String event,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("event") String event,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(
            @Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList and inviteSharePics.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(
            @Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This registration variant carries ym_login as its first value and uses
     * registerWithLoginPoint. The overload below sends the same path without ym_login and uses
     * registerPoint. Keep the two static parts distinct, because their argument arrays differ in
     * length (eight versus seven).
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ym_login,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
        // ym_login is boxed and placed first to match the signature; the remaining six Strings and
        // the callback follow in declared order.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type and page are boxed; mobile stays a String in third position.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same shape as newfansList, except that id is a String rather than an int.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(
            @Query("uid") String uid,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type, type_team and date are all ints and are all boxed before the callback.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(
            @Query("type") int type,
            @Query("type_team") int type_team,
            @Query("date") int date,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type,
            @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the full share-picture variant, the only one that sends supplier_code. It uses
     * commoditySharePicsFullPoint. Here forceUpdate and encode are ints, whereas inviteSharePics
     * takes both as Strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qr_type,
            SimpleHttpCallback callback) {
        // Nine values in declared order: three ints boxed among the Strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload has the same parameters as the one above except supplier_code, and its own
     * static part. Its array therefore has eight elements instead of nine.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qr_type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here qr_type is an int, while in both commoditySharePics overloads it is a String. This
     * variant also sends no forceUpdate and no activityId. It uses commoditySharePicsVipPoint.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("encode") int encode,
            @Query("qr_type") int qr_type,
            SimpleHttpCallback callback) {
        // Six values: type, encode and qr_type are boxed ints; num_iid, model and the callback are
        // passed as they are.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
