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
 * 请求接口管理类
 */
public class AppRequestManager extends RequestManager {
    // Join point descriptors used to route each request through RequestAspect
    private static JoinPoint.StaticPart joinPointCustomStoreCfg = null;
    private static JoinPoint.StaticPart joinPointCustomSharePic = null;
    private static JoinPoint.StaticPart joinPointCustomShareMini = null;
    private static JoinPoint.StaticPart joinPointCustomCouponList = null;
    private static JoinPoint.StaticPart joinPointCustomGetCoupon = null;
    private static JoinPoint.StaticPart joinPointCustomCheckCredit = null;
    private static JoinPoint.StaticPart joinPointLiveCustomShopGoodsList = null;
    private static JoinPoint.StaticPart joinPointLiveGetLiveStatus = null;
    private static JoinPoint.StaticPart joinPointLiveRestoreLive = null;
    private static JoinPoint.StaticPart joinPointLiveUnRestoreLive = null;
    private static JoinPoint.StaticPart joinPointDdq = null;
    private static JoinPoint.StaticPart joinPointGetAdListWithMax = null;
    private static JoinPoint.StaticPart joinPointGetAdListWithRefresh = null;
    private static JoinPoint.StaticPart joinPointGetAdList = null;
    private static JoinPoint.StaticPart joinPointGetLocalRanking = null;
    private static JoinPoint.StaticPart joinPointDaTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart joinPointSuperLargeBrand = null;
    private static JoinPoint.StaticPart joinPointSuperBrandInfo = null;
    private static JoinPoint.StaticPart joinPointSuperBrandDetail = null;
    private static JoinPoint.StaticPart joinPointCustomShopCheckPay = null;
    private static JoinPoint.StaticPart joinPointGetSuperAdList = null;
    private static JoinPoint.StaticPart joinPointCleanFoot = null;
    private static JoinPoint.StaticPart joinPointMultiCleanCollect = null;
    private static JoinPoint.StaticPart joinPointGetMaterialCfg = null;
    private static JoinPoint.StaticPart joinPointGetCommentIntroduce = null;
    private static JoinPoint.StaticPart joinPointGetGoodsCommentList = null;
    private static JoinPoint.StaticPart joinPointGetAgentUserIncome = null;
    private static JoinPoint.StaticPart joinPointGetAgentOwnAlliance = null;
    private static JoinPoint.StaticPart joinPointGetAgentOfficialAlliance = null;
    private static JoinPoint.StaticPart joinPointGetAgentScreenTimeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansList = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansInfo = null;
    private static JoinPoint.StaticPart joinPointGetAgentLevelList = null;
    private static JoinPoint.StaticPart joinPointOrderProfit = null;
    private static JoinPoint.StaticPart joinPointOrderPie = null;
    private static JoinPoint.StaticPart joinPointCateSale = null;
    private static JoinPoint.StaticPart joinPointProductSale = null;
    private static JoinPoint.StaticPart joinPointFansStatistics = null;
    private static JoinPoint.StaticPart joinPointUnionType = null;
    private static JoinPoint.StaticPart joinPointWithdrawRecordList = null;
    private static JoinPoint.StaticPart joinPointPlatformLogList = null;
    private static JoinPoint.StaticPart joinPointUserPageView = null;
    private static JoinPoint.StaticPart joinPointUserStruct = null;
    private static JoinPoint.StaticPart joinPointEditUserLevel = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansIncome = null;
    private static JoinPoint.StaticPart joinPointGetAgentTypeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderListByStatus = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderListByBilling = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderIncomeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentInviteRanking = null;
    private static JoinPoint.StaticPart joinPointGetAgentCommissionRanking = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderRanking = null;
    private static JoinPoint.StaticPart joinPointGetAliConfigList = null;
    private static JoinPoint.StaticPart joinPointGetJdConfigList = null;
    private static JoinPoint.StaticPart joinPointGetPddConfigList = null;

    /**
     * 自定义：获取商城相关配置
     */

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // This is a static method, so the join point has no this or target and both are passed as
        // null. Factory.makeJP accepts up to two arguments directly, so the lone callback needs no
        // array.
        JoinPoint point = Factory.makeJP(joinPointCustomStoreCfg, null, null, callback);
        // The aspect sends the request from the join point. This method returns nothing, so the
        // response can only come back through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：分享高佣团长/达人
     */

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // Each int is boxed with Conversions.intObject because the args array holds Objects.
        // Arguments follow the parameter order with callback last. For example, customSharePic(1,
        // 2, "7", cb) gives args [1, 2, "7", cb]. Keep the array in step with the parameter list
        // when a parameter is added or moved.
        JoinPoint point = Factory.makeJP(joinPointCustomSharePic, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：分享小程序
     */

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        // Two Strings plus callback go past the two-argument form of makeJP, so an Object[] is
        // built.
        JoinPoint point = Factory.makeJP(joinPointCustomShareMini, null, null,
                new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：店铺优惠券列表
     */

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        // shopId and goodsId are placed as given. A null value stays a null element in the array.
        JoinPoint point = Factory.makeJP(joinPointCustomCouponList, null, null,
                new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：领取优惠券
     */

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        // One argument plus callback fits the two-argument makeJP form, so no array is needed.
        JoinPoint point = Factory.makeJP(joinPointCustomGetCoupon, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：查看当前用户认证状态
     */

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCustomCheckCredit, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：点播商品列表
     */

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This path uses the query key pagesize, while the agent endpoints below use page_size.
        // The key comes from the @Query value, not the Java name.
        JoinPoint point = Factory.makeJP(joinPointLiveCustomShopGoodsList, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：直播间直播状态
     */

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveGetLiveStatus, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：恢复直播
     */

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveRestoreLive, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：断开直播
     */

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointLiveUnRestoreLive, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：限时抢购列表
     */

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        // roundTime is passed through unchecked, with no parsing or format check here.
        JoinPoint point = Factory.makeJP(joinPointDdq, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：获取首页各类公告列表
     */

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max, SimpleHttpCallback callback) {
        // All three getAdList overloads send to /api/goods/getAdList and differ only in which keys
        // appear. This one sends ad_type and max, the next adds refresh, and the last sends
        // ad_type alone.
        JoinPoint point = Factory.makeJP(joinPointGetAdListWithMax, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has its own descriptor field, because a StaticPart describes exactly one
     * method signature. Reusing the two-parameter one would report the wrong parameter list.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAdListWithRefresh, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // The single boxed int plus callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(joinPointGetAdList, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：获取排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String requestId,
                                       SimpleHttpCallback callback) {
        // rankType, cateId, page, pageSize and requestId keep their declared order, so the Strings
        // sit at positions 2 and 5 and the boxed ints at 1, 3 and 4.
        JoinPoint point = Factory.makeJP(joinPointGetLocalRanking, null, null,
                new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page),
                        Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：获取大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointDaTaoKeGoodsDetail, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自定义：超级大牌分类
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId,
                                       SimpleHttpCallback callback) {
        // Here page comes before cate_id, the reverse of getLocalRanking. Build each array from
        // its own method's parameter list, not by copying another.
        JoinPoint point = Factory.makeJP(joinPointSuperLargeBrand, null, null,
                new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：超级大牌专辑详情
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
        // brandcat is sent under the key brandcat, exactly as written in @Query.
        JoinPoint point = Factory.makeJP(joinPointSuperBrandInfo, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：超级大牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointSuperBrandDetail, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自定义：检查shop认证支付状态
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCustomShopCheckPay, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义：获取超值优惠、每日精选中的商品列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize
            , SimpleHttpCallback callback) {
        // This is a two-int paging call. The array is needed because callback makes a third
        // argument.
        JoinPoint point = Factory.makeJP(joinPointGetSuperAdList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义clean 足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCleanFoot, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义clean 收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        // collectIds is sent as one String value under collect_ids. Any joining of several ids
        // happens before this call.
        JoinPoint point = Factory.makeJP(joinPointMultiCleanCollect, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义 获取素材分享文字配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetMaterialCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义 商品详情 获取热词
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // getCommentIntroduce and getGoodsCommentList take the same origin_id but have separate
        // paths and separate descriptor fields.
        JoinPoint point = Factory.makeJP(joinPointGetCommentIntroduce, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义 商品详情 获取热 评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetGoodsCommentList, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here on, every endpoint sets module to "MODULE_AGENT". The endpoints above leave
        // module unset.
        JoinPoint point = Factory.makeJP(joinPointGetAgentUserIncome, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台自有同盟款项
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // start_time and end_time are passed as Strings, with no parsing or range check here.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOwnAlliance, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方同盟款项
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        // This has the same parameters as getAgentOwnAlliance but a different path and its own
        // descriptor field.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOfficialAlliance, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 时间枚举
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentScreenTimeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // This sends eleven query values plus callback. Only page (2nd) and sort (8th) are ints
        // and get boxed. Every other value is a String in its declared slot. The last three keys
        // use bracketed names such as cp[is_effective] and ue[is_new], which differ from the Java
        // parameter names.
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansList, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                        start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人资料
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
        // fans_id is a String here, as in getAgentFansList and getAgentFansIncome.
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用等级接口
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentLevelList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 同比柱状图
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int hot,
            @Query("union_type") int union_type,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback callback
    ) {
        // union_type is the second element here, but third in cateSale and productSale. The order
        // follows each method's parameters, not a shared layout.
        JoinPoint point = Factory.makeJP(joinPointOrderProfit, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饼状图
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(
            @Query("hot") int hot,
            @Query("date") String date,
            SimpleHttpCallback callback
    ) {
        // hot is boxed. date stays a String and is passed through as given.
        JoinPoint point = Factory.makeJP(joinPointOrderPie, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 排行榜
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(joinPointCateSale, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销量
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("order") int order,
            SimpleHttpCallback callback
    ) {
        // This sends six query values then callback. It uses page_size, not pagesize. hot,
        // union_type, page, page_size and order are boxed, and date is the only String, in
        // position 2.
        JoinPoint point = Factory.makeJP(joinPointProductSale, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 数据看板
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointFansStatistics, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 同盟成交按钮
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUnionType, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(
            @Query("page") int page,
            @Query("page_size") int page_size,
            SimpleHttpCallback callback
    ) {
        // withdrawRecordList and platformLogList take the same page and page_size pair and differ
        // only in path and descriptor field.
        JoinPoint point = Factory.makeJP(joinPointWithdrawRecordList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台报名记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(
            @Query("page") int page,
            @Query("page_size") int page_size,
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(joinPointPlatformLogList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 访问量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type of the ranking endpoints below.
        JoinPoint point = Factory.makeJP(joinPointUserPageView, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户构成
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUserStruct, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理详情粉丝修改等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fans_id,
            @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("month") int month,
            SimpleHttpCallback callback
    ) {
        // agent_level is an int here, while getAgentFansList sends the same key as a String. month
        // is boxed as the fifth element.
        JoinPoint point = Factory.makeJP(joinPointEditUserLevel, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益报表
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback) {
        // Unlike getAgentFansInfo, this uses /api/user/userIncome with the same single fans_id
        // argument.
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansIncome, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentTypeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // Both getAgentOrderList overloads send to /api/order/getList. This one sends status and
        // order_time, and the other sends billing_id and is_from_partner instead. Their parameter
        // types run int,int,int,String,String against int,int,String,String,int, and that
        // difference is what lets Java pick an overload.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderListByStatus, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload omits status, so order_type moves to the second position in the array.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // is_from_partner is boxed as the fifth element, after the two Strings.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderListByBilling, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分佣列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        // order_id comes first and page second, the reverse of most paged calls here.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderIncomeList, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取人脉排行
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The three ranking calls each box a single int type. They differ only in path and
        // descriptor field.
        JoinPoint point = Factory.makeJP(joinPointGetAgentInviteRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提成排行
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentCommissionRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单排行
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取所有淘宝推广位
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // The Ali, Jd and Pdd config lists each send only callback, with their own path and
        // descriptor field.
        JoinPoint point = Factory.makeJP(joinPointGetAliConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取所有京东推广位
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetJdConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取所有拼多多推广位
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetPddConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
