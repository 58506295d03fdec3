package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request entry points for seller, activity, Meituan, Eleme, Kuaishou and related endpoints.
 * Each method wraps its arguments in a join point and hands it to the request aspect.
 */
public class awkygRequestManager extends RequestManager {

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    /**
     * The method returns void, so the caller learns the outcome only through callback. vouchers is
     * a single String and is sent as given.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,  @Query("describe") String describe,  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array lists the parameters in their declared order, with callback last. If the
        // signature is reordered, this array must be reordered the same way so each value stays in
        // the slot of its @Query name.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    /**
     * This takes the same three query names as applyPlatform but has its own path and its own
     * static part. The two cannot stand in for each other.
     */
    private static JoinPoint.StaticPart refundProvePoint = null;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,  @Query("describe") String describe,  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart refundCourierPoint = null;
    /**
     * There are six values plus callback, so they are gathered into an Object[] in parameter
     * order.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,  @Query("courier_name") String courier_name,  @Query("courier_num") String courier_num,  @Query("mobile") String mobile,  @Query("courier_desc") String courier_desc,  @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // When the callback is the only value, it goes to Factory.a on its own with no array.
        // Every callback-only endpoint below follows the same form.
        JoinPoint joinPoint = Factory.a(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    /**
     * tracePoint is the static part used by getXcxGoodsDetailPage. If it is renamed, both the
     * field and its use on the call must change together.
     */
    private static JoinPoint.StaticPart tracePoint = null;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is an int and goes through Conversions.a before entering the array, while the
        // Strings and the callback go in unchanged. Every int and double parameter in this class
        // is handled the same way.
        JoinPoint joinPoint = Factory.a(tracePoint, null, null, new Object[]{Conversions.a(type),origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart shareUrlPoint = null;
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(listGoodsLikesPoint, null, null, new Object[]{origin_id,Conversions.a(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,  @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type),share_url,share_img_url,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    /**
     * lng and lat are doubles and, like platform_id, pass through Conversions.a. shop_ids is one
     * String even though the name is plural.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,  @Query("cat0_id") String cat0_id,  @Query("shop_ids") String shop_ids,  @Query("lng") double lng,  @Query("lat") double lat, SimpleHttpCallback callback) {
        // The order is platform_id, cat0_id, shop_ids, lng, lat, callback, which matches the
        // signature.
        JoinPoint joinPoint = Factory.a(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platform_id),cat0_id,shop_ids,Conversions.a(lng),Conversions.a(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart corpsCfgPoint = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart checkJoinPoint = null;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask( @Query("goods_id") String goods_id,  @Query("type_new") int type_new,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id,Conversions.a(type_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg( @Query("hash") String hash,  SimpleHttpCallback callback) {
        // With two values, hash and callback are passed to Factory.a as separate arguments instead
        // of an array. groupOrderDetail, getSharePoster, selectedBanner, eyePopup and several
        // Meituan endpoints use the same two-argument form.
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type),Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart settingPoint = null;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(settingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart presalePoint = null;
    /**
     * start and page are both sent. Nothing here derives one from the other, so the caller
     * supplies both values.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(presalePoint, null, null, new Object[]{Conversions.a(start),Conversions.a(page),Conversions.a(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    /**
     * This has the same parameters and array layout as presale and differs only in path and static
     * part.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(start),Conversions.a(page),Conversions.a(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart previewOrderPoint = null;
    /**
     * num and use_score are ints. address_id, id, sku_id, activity_goods_id and order_group_id are
     * Strings and are passed as given.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(previewOrderPoint, null, null, new Object[]{address_id,id,Conversions.a(num),sku_id,activity_goods_id,order_group_id,Conversions.a(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    /**
     * There are eleven values plus callback. money is a String and is sent as given, while num,
     * use_score and payment_type are ints. The array on the next line has to stay aligned with
     * this parameter order.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id,id,Conversions.a(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.a(use_score),money,pay_password,Conversions.a(payment_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart spellPoint = null;
    /**
     * This has the same parameters and array layout as presale and limitTimeSale.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(spellPoint, null, null, new Object[]{Conversions.a(start),Conversions.a(page),Conversions.a(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(groupOrderDetailPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart sharePosterPoint = null;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sharePosterPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart seckillPoint = null;
    /**
     * The search value here goes under the key "key", not "keyword" as in presale and the other
     * list endpoints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(seckillPoint, null, null, new Object[]{key,Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanProvinceCityPoint = null;
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,SimpleHttpCallback callback) {
        // platform_id is an int, so it goes through Conversions.a even in the two-argument form.
        JoinPoint joinPoint = Factory.a(meituanProvinceCityPoint, null, null, Conversions.a(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanCityCategoryPoint = null;
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanCityCategoryPoint, null, null, new Object[]{Conversions.a(platform_id),city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanMtBusinessDistrictPoint = null;
    /**
     * include_hot is an int and is converted, while city_id stays a String.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanMtBusinessDistrictPoint, null, null, new Object[]{city_id,Conversions.a(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanDpBusinessDistrictPoint = null;
    /**
     * city_id is an int here, but it is a String in the other Meituan city endpoints. A caller
     * holding a String id has to convert it before calling this method.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanDpBusinessDistrictPoint, null, null, Conversions.a(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are fifteen values plus callback, and the array repeats the signature order
        // exactly. platform_id, lng, lat, page and pagesize are converted, and every other value
        // is a String passed as given.
        JoinPoint joinPoint = Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(platform_id),cat0_id,Conversions.a(lng),Conversions.a(lat),sort_type,key_words,upper,lower,city_id,cat1_id,region_id,radii,deal_type,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    /**
     * The query key is "xx" as written. Whatever String is given is sent under that key.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.a(platform_id),city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    /**
     * os and page are ints and lng and lat are doubles, so all four pass through Conversions.a.
     * show_id and city_id are Strings.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(meituanSecKillListPoint, null, null, new Object[]{Conversions.a(platform_id),city_id,show_id,Conversions.a(os),Conversions.a(lng),Conversions.a(lat),Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(loginPageCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(selectedBannerPoint, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    /**
     * This endpoint uses the key names "longitude" and "latitude", whereas the Meituan endpoints
     * use "lng" and "lat".
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // The order is keyword, material_id, request_id, longitude, latitude, page, pagesize,
        // callback, which matches the parameter list.
        JoinPoint joinPoint = Factory.a(elemaShopListPoint, null, null,new Object[]{keyword,material_id,request_id,Conversions.a(longitude),Conversions.a(latitude),Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(elemaShopTypePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart eyePopupPoint = null;
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(eyePopupPoint, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    
    private static JoinPoint.StaticPart comSearchPoint = null;
    /**
     * is_coupon is an int and is converted, while keyword and request_id are sent as given.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(comSearchPoint, null, null,new Object[]{keyword,Conversions.a(is_coupon),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    /**
     * is_convert_link is an int, not a boolean, so the caller chooses the numeric value that is
     * sent.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(activityNewUrlPoint, null, null,new Object[]{activity_id,Conversions.a(is_convert_link),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                      @Query("platform") int platform,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(taobaoUrlShopPoint, null, null,new Object[]{shop_id,Conversions.a(platform),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    /**
     * sort_type and page_size are ints. This endpoint has no page parameter, only page_size and
     * request_id.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(ksFullSearchPoint, null, null,new Object[]{keyword,Conversions.a(sort_type),Conversions.a(page_size),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    /**
     * sort_type, page and pagesize are ints, and request_id is a String.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddTopGoodsListPoint, null, null,new Object[]{Conversions.a(sort_type),Conversions.a(page),Conversions.a(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipListPoint = null;
    
    /**
     * channel_type, page, pagesize and is_list are ints. They sit at positions 0, 1, 2 and 4 of
     * the array, with request_id at position 3.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(vipListPoint, null, null,new Object[]{Conversions.a(channel_type),Conversions.a(page),Conversions.a(pagesize),request_id,Conversions.a(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listTodayTopPoint = null;
    /**
     * elite_id is a String, while page and pagesize are ints that pass through Conversions.a.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(listTodayTopPoint, null, null,new Object[]{elite_id,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
