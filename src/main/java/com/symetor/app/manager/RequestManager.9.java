package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Static join point info for each request method, handed to RequestAspect
    private static JoinPoint.StaticPart walkUserInfoPart;
    /**
     * Each method uses its own StaticPart field and no field is used by two methods. A StaticPart
     * carries the join point's signature, so pointing a method at another method's field would
     * describe the wrong method to the aspect.
     */
    private static JoinPoint.StaticPart walkReportingPart;
    private static JoinPoint.StaticPart walkStepRewardPart;
    private static JoinPoint.StaticPart walkDoubleRewardPart;
    private static JoinPoint.StaticPart walkAdRewardPart;
    private static JoinPoint.StaticPart walkSigninRewardPart;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart;
    private static JoinPoint.StaticPart walkHourRewardPart;
    private static JoinPoint.StaticPart walkCfgPart;
    private static JoinPoint.StaticPart sleepSettingPart;

    private static JoinPoint.StaticPart sleepUserInfoPart;
    private static JoinPoint.StaticPart sleepStartPart;
    private static JoinPoint.StaticPart sleepWakeupPart;
    private static JoinPoint.StaticPart sleepAdRewardPart;
    private static JoinPoint.StaticPart sleepAdPart;
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    private static JoinPoint.StaticPart slideCategoryPart;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;

    private static JoinPoint.StaticPart getTeamFansIndexNewPart;
    private static JoinPoint.StaticPart getTeamFansLevelsPart;
    private static JoinPoint.StaticPart getUserLevel1DataPart;
    private static JoinPoint.StaticPart getUserLevel2DataPart;
    private static JoinPoint.StaticPart getUserLevel3DataPart;
    private static JoinPoint.StaticPart getFansByTimePart;
    private static JoinPoint.StaticPart newTeamFansListPart;
    private static JoinPoint.StaticPart getListDataokeRankPart;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart getXiaomanConfigPart;

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        // The this and target slots are null because every method here is static. The arguments
        // come in parameter order, with the callback always last.
        JoinPoint jp = Factory.makeJP(walkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query(value = "step_nums") String step_nums,SimpleHttpCallback callback){
        // For one or two arguments the makeJP overload takes them directly. The order still has to
        // be step_nums first and then callback, matching the signature.
        JoinPoint jp = Factory.makeJP(walkReportingPart, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query(value = "step_id") String step_id,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkStepRewardPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query(value = "reward_id") String reward_id,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkSigninRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query(value = "week_day") int week_day,SimpleHttpCallback callback){
        // makeJP takes only Objects, so int parameters are boxed through Conversions.intObject.
        // For example, week_day 3 becomes an Integer of 3 in the argument list.
        JoinPoint jp = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkHourRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * The query key "xxx" is sent exactly as written in the annotation.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query(value = "xxx") String xxx,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(walkCfgPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepStartPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepWakeupPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepAdPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepScoreRecordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(sleepCreateInvitePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String xxx,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(slideCategoryPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query(value = "goodsId") String goodsId,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value="keyword") String keyword, @Query(value="type") int type, @Query(value="desc") int desc, @Query(value="skipNoCommission") int skipNoCommission, @Query(value="page") int page, @Query(value="pageSize") int pageSize, SimpleHttpCallback callback){
        // With more than two arguments makeJP takes an Object[]. The array holds all 7 parameters
        // in declaration order, keyword first and callback last, with each int boxed. Adding,
        // removing or reordering a parameter means changing this array the same way.
        JoinPoint jp = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getTeamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getTeamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getUserLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getUserLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getUserLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getFansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel, @Query(value = "search") String search, @Query(value = "time") String time, @Query(value = "uid") String uid, @Query(value = "level") String level, @Query(value = "user_type") String user_type, @Query(value = "page") int page, SimpleHttpCallback callback){
        // The 8 entries mirror the parameter list: six Strings, the boxed page, then the callback.
        // Keep them in step with the signature.
        JoinPoint jp = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getXiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * A second group of StaticPart fields, one per method that follows. The one-field-per-method
     * rule applies here as well.
     */
    private static JoinPoint.StaticPart getCloudBillCfgPart;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart getGoodsSendStatusPart;
    private static JoinPoint.StaticPart getCloudBillIndexPart;
    private static JoinPoint.StaticPart getAfterSalePart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
    private static JoinPoint.StaticPart getRefundShippingPart;
    private static JoinPoint.StaticPart getNewRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart refundCancelPart;

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getCloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type,
                                       @Query(value = "unique_id") String unique_id,
                                       @Query(value = "unique_type") String unique_type,
                                       @Query(value = "images") String images,
                                       @Query(value = "word") String word,
                                       @Query(value = "comments") String comments,
                                       @Query(value = "video") String video,
                                       SimpleHttpCallback callback){
        // type is the only int in this list and comes first, so it is the only boxed entry. The
        // other six Strings follow in the same order as the @Query parameters.
        JoinPoint jp = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id,
                                          @Query(value = "unique_type") String unique_type,
                                          SimpleHttpCallback callback){
        // Three entries force the Object[] form even though none of them needs boxing.
        JoinPoint jp = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback){
        // Both page and pageSize are boxed, and the callback follows them as the third entry.
        JoinPoint jp = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,
                                   @Query(value = "refund_type") int refund_type,
                                   @Query(value = "cargo_status") String cargo_status,
                                   @Query(value = "reason_id") String reason_id,
                                   @Query(value = "refund_money") String refund_money,
                                   @Query(value = "refund_way") String refund_way,
                                   @Query(value = "refund_shipping") int refund_shipping,
                                   @Query(value = "describe") String describe,
                                   @Query(value = "vouchers") String vouchers,
                                   SimpleHttpCallback callback){
        // The 10 entries match the nine @Query parameters plus the callback. refund_type is boxed
        // in the second slot and refund_shipping in the seventh.
        JoinPoint jp = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart refundEditPart;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart refundProvePart;
    private static JoinPoint.StaticPart refundCourierPart;
    private static JoinPoint.StaticPart getLiveShareInfoPart;
    private static JoinPoint.StaticPart smartscanCfgPart;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart getShareUrlPart;
    private static JoinPoint.StaticPart getListGoodsLikesPart;
    private static JoinPoint.StaticPart shareActivityInfoPart;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,
                                  @Query(value = "refund_type") int refund_type,
                                  @Query(value = "cargo_status") String cargo_status,
                                  @Query(value = "reason_id") String reason_id,
                                  @Query(value = "refund_money") String refund_money,
                                  @Query(value = "refund_way") String refund_way,
                                  @Query(value = "refund_shipping") int refund_shipping,
                                  @Query(value = "describe") String describe,
                                  @Query(value = "vouchers") String vouchers,
                                  SimpleHttpCallback callback){
        // This has the same parameter list and array layout as applyRefund. Only the path and the
        // StaticPart differ, so a change to one list is likely needed in the other too.
        JoinPoint jp = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback){
        // applyPlatform and refundProve take the same three @Query parameters in the same order.
        // They differ only in path and StaticPart.
        JoinPoint jp = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "courier_name") String courier_name,
                                     @Query(value = "courier_num") String courier_num,
                                     @Query(value = "mobile") String mobile,
                                     @Query(value = "courier_desc") String courier_desc,
                                     @Query(value = "courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback){
        // All six query values are Strings, so none are boxed. The array lists them in parameter
        // order before the callback.
        JoinPoint jp = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,
                                             @Query(value = "origin_id") String origin_id,
                                             @Query(value = "search_id") String search_id,
                                             @Query(value = "activityId") String activityId,
                                             @Query(value = "model") String model,
                                             @Query(value = "supplier_code") String supplier_code,
                                             SimpleHttpCallback callback){
        // type is boxed and comes first, followed by the five Strings and then the callback,
        // matching the signature.
        JoinPoint jp = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getShareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                         @Query(value = "type") int type,
                                         SimpleHttpCallback callback){
        // Here the int comes second, after origin_id, so the boxed entry sits in the middle of the
        // array rather than at the front.
        JoinPoint jp = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,
                                         @Query(value = "share_url") String share_url,
                                         SimpleHttpCallback callback){
        // This is the reverse of getListGoodsLikes: the boxed type comes before share_url.
        JoinPoint jp = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Fields from here on are declared right next to the methods that use them, again one field
     * per method.
     */
    private static JoinPoint.StaticPart getCorpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(getCorpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart expressCompanyPart;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint jp = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback){
        // type_new is boxed in the second slot, after goods_id and before the callback.
        JoinPoint jp = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


}
