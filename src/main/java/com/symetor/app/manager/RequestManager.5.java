package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {


    /**
     * Each endpoint method has its own StaticPart field, and no two methods share one, even where
     * they share a name or a path. A new endpoint needs a new field beside it, not a neighbour's.
     */
    private static JoinPoint.StaticPart collegeTypePart = null;

    /**
     * 大学堂分类-------------------------------------------------------------------------  start
     */

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback){

        // With one or two arguments the fixed-arity makeJP overloads are used. The this and target
        // slots are null because these methods are static and have no instance. Arguments go in
        // declaration order with the callback last, so the join point's argument at index i is
        // parameter i of this method.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 大学堂分类-------------------------------------------------------------------------  end
     */


    private static JoinPoint.StaticPart getBannerPart = null;

    /**
     * 获取banner ----------------------------------------------------------------   start
     */

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){

        // A callback-only endpoint uses the one-argument overload, so the callback is the join
        // point's only argument.
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取banner ----------------------------------------------------------------   end
     */



    private static JoinPoint.StaticPart collegeArticleListPagedPart = null;

    /**
     * 大学堂-------------------------------------------------------------------------  start
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback){

        // With more than two arguments makeJP takes an Object[], and page and pageSize are
        // autoboxed to Integer. The array must list every parameter in signature order, callback
        // last. Leaving one out or swapping two would shift every later argument against its
        // @Query name.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagedPart, null, null, new Object[]{category_id,type,is_topping,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 大学堂-------------------------------------------------------------------------  end
     */



    private static JoinPoint.StaticPart collegeIndexListPart = null;

    /**
     * 大学堂-------------------------------------------------------------------------  start
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback){


        // Same Object[] rule as the paged list above: three arguments, page and pageSize boxed,
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{page, pageSize, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 大学堂-------------------------------------------------------------------------  end
     */
    /**
     * 获取商城商品分类-------------------------------------------------------------------------  start
     */

    private static JoinPoint.StaticPart collegeArticleListPart = null;

    /**
     * This overload shares the name collegeArticleList with the paged article call above, but it
     * has its own path and its own static part. A call with only a callback reaches the shop goods
     * category path, not the article list.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 获取商城商品分类-------------------------------------------------------------------------  end
     */
    /**
     * 获取商城商品列表-------------------------------------------------------------------------  start
     */


    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    /**
     * Shares the path /api/shop_goods/index with customShopGoodsList below, and this variant sends
     * only page, category_id and sort. It also shares the name shopList with the one-parameter
     * call further down, which has a different path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(shopGoodsListPoint, null, null, new Object[]{page,category_id,sort,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    /**
     * Same path as shopList above, with goods_name and a page size added. The page-size key is
     * spelled pageSize here, while collegeArticleList uses page_size and liveRoomList uses
     * pagesize. Each key stands as written for its endpoint and should not be made uniform.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback){

        // Six arguments, so the Object[] overload is used. The order must match the parameter list
        // exactly, with page and pageSize boxed and the callback last.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{page, pageSize, goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 获取商城商品列表-------------------------------------------------------------------------  end
     */



    /**
     * 获取首页装修配置-----------------------  start
     */
    private static JoinPoint.StaticPart shopCfgPart = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 获取首页装修配置-----------------------  end
     */



    /**
     * 获取店铺商品-----------------------  start
     */

    private static JoinPoint.StaticPart shopListPart = null;

    /**
     * This one-parameter overload of shopList is bound to /api/shop_goods/shopList, not
     * /api/shop_goods/index. Which endpoint a caller hits depends only on whether it passes one
     * int or an int and two strings.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback){

        // page is autoboxed to Integer by the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 获取店铺商品-----------------------  end
     */



    private static JoinPoint.StaticPart homeGoodsPoint = null;

    /**
     * 获取首页推荐商品------------------------ start
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 获取首页推荐商品------------------------ end
     */

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    /**
     * 本地h5更新-----------------------------start
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 本地h5更新-----------------------------end
     */


    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    /**
     * 获取淘宝商品图片-----------------------------start
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取淘宝商品图片-----------------------------end
     */



    /**
     * outlink/userinfo-----------------------------start
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * outlink/userinfo-----------------------------end
     */


    private static JoinPoint.StaticPart exchConfigPoint = null;
    /**
     * 获取礼品兑换配置-----------------------------------   start
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取礼品兑换配置-----------------------------------   end
     */

    private static JoinPoint.StaticPart exchCouponPoint = null;
    /**
     * 礼品兑换优惠券------------------------------------   start
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback){
        // Three strings plus the callback make four arguments, so the array form is needed. The
        // callback stays last.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 礼品兑换优惠券------------------------------------   end
     */


    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    /**
     * 校验手机号信息------------------------------------   start
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 校验手机号信息------------------------------------   end
     */


    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // forceUpdate is typed String here, as in bottomNotice, not boolean, so callers supply its
        // text form themselves.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart exchInfoPoint = null;

    /**
     * 获取兑换信息--------------------------------------start
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_id, @Query("type") String type, SimpleHttpCallback httpCallback){
        // The Java parameter is named num_id, but its @Query key is num_iid. The annotation
        // declares the key, so the parameter can be renamed without touching the key.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_id, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取兑换信息--------------------------------------end
     */

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    /**
     * 获取微信小程序设置--------------------------------------start
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取微信小程序设置--------------------------------------end
     */



    private static JoinPoint.StaticPart everydayTaskPoint = null;
    /**
     *  获取每日任务--------------------------------------start
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback){
        // type is an int, boxed to Integer. With the callback that makes exactly two arguments, so
        // no array is needed.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, type,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取每日任务--------------------------------------end
     */


    /**
     * 获取微信海报分享,文案 --------------------------------------start
     */
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback){
        // num_iid, type and encode plus the callback make four arguments, so the Object[] form is
        // required. Both ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid,type,encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取微信海报分享,文案 --------------------------------------end
     */

    private static JoinPoint.StaticPart setTrackPoint = null;
    /**
     * 助手,上传追踪数据 --------------------------------------start
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback){
        // Four string arguments and the callback, in signature order. getTrack below takes the
        // same rand and namespace keys without data and expire.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand,namespace,data,expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 助手,上传追踪数据 --------------------------------------end
     */


    private static JoinPoint.StaticPart getTrackPoint = null;
    /**
     * 助手,获取追踪数据 --------------------------------------start
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback){
        // rand, namespace and the callback make three arguments, so the array form is used even
        // though only two are query values.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 助手,获取追踪数据 --------------------------------------end
     */


    private static JoinPoint.StaticPart getWebMatchPoint = null;
    /**
     *  助手, 获取匹配id --------------------------------------start
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 助手, 获取匹配id --------------------------------------end
     */

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    /**
     *  助手, 获取商品预售信息 --------------------------------------start
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 助手, 获取商品预售信息 --------------------------------------end
     */




    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    /**
     * 获取大学堂配置--------------------------------------start
     */

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取大学堂配置--------------------------------------end
     */
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    /**
     * 邀请绑定--------------------------------------start
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback){
        // Two strings and the callback, so the Object[] form is used.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo,invite_code,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 邀请绑定--------------------------------------end
     */

    private static JoinPoint.StaticPart bindMobilePoint = null;
    /**
     * 手机绑定-------------------------------------------start
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 手机绑定-------------------------------------------end
     */

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账号状态
     */
    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    /**
     * 拼多多获取店铺信息
     * @param shop_id 店铺id
     * @param nogoods
     * @param httpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback){
        // shop_id and nogoods are both Strings, and with the callback that is three arguments, so
        // the array form is used.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    /**
     * 拼多多获取店铺商品列表
     * @param shop_id 店铺id
     * @param page 页数
     * @param httpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback){
        // page is boxed to Integer inside the array, between shop_id and the callback, matching
        // the signature order.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, page, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    /**
     * 保存美洽id 用于客服-----------  start
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 保存美洽id 用于客服-----------  end
     */


    private static JoinPoint.StaticPart searchBannerPoint = null;
    /**
     * 获取搜索页顶部广告----------------------------------------start
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取搜索页顶部广告----------------------------------------end
     */

    private static JoinPoint.StaticPart unbindwxPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPart = null;
    /**
     * 助教微信号查询-----------  start
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 助教微信号查询-----------  end
     */

    private static JoinPoint.StaticPart bottomNoticePart = null;

    /**
     * forceUpdate is passed as a String, as in restoreShortUrl, with the two-argument overload.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoPart = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback){
        // account and real_name plus the callback make three arguments, so the Object[] form is
        // used.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPart = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播------------------------------------------------------------------------------------------------------------------------------------------   start
     */


    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    /**
     * The live static parts are declared together here rather than beside their methods. Each is
     * still used by exactly one method below, and a new live endpoint needs its own field added to
     * this group.
     */
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * The page-size key on this endpoint is lowercase pagesize, unlike page_size and pageSize
     * elsewhere in this class.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback){
        // Five arguments, with page and pagesize boxed to Integer. require_id comes after them, in
        // signature order, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, page, pagesize, require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback){
        // cover_image_url and name plus the callback make three arguments, so the array form is
        // used. liveFixedLive below sends the same two keys with fixedtime in front.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback){
        // fixedtime is a long, boxed to Long in the array; it is the only long query value in this
        // class. Its position before cover_image_url and name matches the signature.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{fixedtime, cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same pattern for the two live_vod endpoints, with one field per method, each used exactly
     * once below.
     */
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播------------------------------------------------------------------------------------------------------------------------------------------   end
     */

}
