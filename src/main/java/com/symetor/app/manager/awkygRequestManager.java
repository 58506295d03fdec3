package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 * 请求接口管理类
 *
 * Static network request entry points for seller, activity, Meituan, Eleme, Kuaishou and related endpoints.
 * Each method wraps its arguments in a join point and hands it to the request aspect.
 *
 * RequestManager subclass that keeps one static AspectJ join-point descriptor per request method.
 * A descriptor stores only text: method name, declaring type, parameter types and names, return
 * type and a line number. Nothing here reads the methods themselves, so any change to a method's
 * name, parameter order or parameter types has to be copied into its matching makeMethodSig call
 * by hand.
 */
public class awkygRequestManager extends RequestManager {

    /**
     * None of these fields has an initialiser, so each one is null until the static block at the
     * end of the class runs. Any static code that reads one before that point during class
     * initialisation sees null.
     */
    private static JoinPoint.StaticPart materialSubjectHot;
    private static JoinPoint.StaticPart addRingInfo;
    private static JoinPoint.StaticPart logOut;
    private static JoinPoint.StaticPart login;
    private static JoinPoint.StaticPart loginByPhone;
    private static JoinPoint.StaticPart tracePoint6;
    private static JoinPoint.StaticPart tracePoint7;
    private static JoinPoint.StaticPart getSmsCode;
    private static JoinPoint.StaticPart checkSmsCode;
    private static JoinPoint.StaticPart registerConfig;
    private static JoinPoint.StaticPart invitationPersonInfo;
    private static JoinPoint.StaticPart invitationCode;
    private static JoinPoint.StaticPart registerWithLogin;
    private static JoinPoint.StaticPart register;
    private static JoinPoint.StaticPart newfans;
    private static JoinPoint.StaticPart newfansList;
    private static JoinPoint.StaticPart fansTeam;
    private static JoinPoint.StaticPart reportExtraPoint;
    private static JoinPoint.StaticPart reportBasic;
    private static JoinPoint.StaticPart reportPlus;
    private static JoinPoint.StaticPart inviteSharePics;
    private static JoinPoint.StaticPart commoditySharePicsFull;
    private static JoinPoint.StaticPart commoditySharePics;
    private static JoinPoint.StaticPart commoditySharePicsVip;
    private static JoinPoint.StaticPart notice;
    private static JoinPoint.StaticPart personalNews;
    private static JoinPoint.StaticPart appConfig;
    private static JoinPoint.StaticPart getTrill;
    private static JoinPoint.StaticPart getTagList;
    private static JoinPoint.StaticPart qqstudio;
    private static JoinPoint.StaticPart StudioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfg;
    private static JoinPoint.StaticPart findOrder;
    private static JoinPoint.StaticPart checkO2o;
    private static JoinPoint.StaticPart checkShop;
    private static JoinPoint.StaticPart tbActivitiesUrl;
    private static JoinPoint.StaticPart collegeType;
    private static JoinPoint.StaticPart getBanner;
    private static JoinPoint.StaticPart collegeArticleListFiltered;
    private static JoinPoint.StaticPart collegeIndexList;
    private static JoinPoint.StaticPart collegeArticleList;
    private static JoinPoint.StaticPart shopListByCategory;
    private static JoinPoint.StaticPart customShopGoodsList;
    private static JoinPoint.StaticPart shopCfg;
    private static JoinPoint.StaticPart shopList;
    private static JoinPoint.StaticPart homeGoods;
    private static JoinPoint.StaticPart checkOpenLocalH5;
    private static JoinPoint.StaticPart getTaobaoGoodsImages;
    private static JoinPoint.StaticPart getOutLinkUserInfo;
    private static JoinPoint.StaticPart exchConfig;
    private static JoinPoint.StaticPart exchCoupon;
    private static JoinPoint.StaticPart checkMobileInfo;
    private static JoinPoint.StaticPart restoreShortUrl;
    private static JoinPoint.StaticPart incomeList;
    private static JoinPoint.StaticPart tracePoint55;
    private static JoinPoint.StaticPart tracePoint56;
    private static JoinPoint.StaticPart tracePoint57;
    private static JoinPoint.StaticPart tracePoint58;
    private static JoinPoint.StaticPart resetpwd;
    private static JoinPoint.StaticPart resetPayPwd;
    private static JoinPoint.StaticPart changemobile;
    private static JoinPoint.StaticPart mobilebindwx;
    private static JoinPoint.StaticPart searchInStation;
    private static JoinPoint.StaticPart searchTB;
    private static JoinPoint.StaticPart searchPdd;
    private static JoinPoint.StaticPart searchJD;
    private static JoinPoint.StaticPart searchVipship;
    private static JoinPoint.StaticPart searchSuningCommodity;
    private static JoinPoint.StaticPart homeBroadcast;
    private static JoinPoint.StaticPart searchHotKey;
    private static JoinPoint.StaticPart ruleContent;
    private static JoinPoint.StaticPart helper;
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrl;
    private static JoinPoint.StaticPart active;
    private static JoinPoint.StaticPart getAdvertInfo;
    private static JoinPoint.StaticPart tracePoint77;
    private static JoinPoint.StaticPart tracePoint78;
    private static JoinPoint.StaticPart incomeListCreditcard;
    private static JoinPoint.StaticPart nativeCenterCfg;
    private static JoinPoint.StaticPart liveApplyInfo;
    private static JoinPoint.StaticPart liveApplyRoom;
    private static JoinPoint.StaticPart liveBuyInfo;
    private static JoinPoint.StaticPart liveBuyPayInfo;
    private static JoinPoint.StaticPart liveRoomList;
    private static JoinPoint.StaticPart getAnchorUserCenterInfo;
    private static JoinPoint.StaticPart getAnchorCertificationStatus;
    private static JoinPoint.StaticPart liveRoomInfo;
    private static JoinPoint.StaticPart liveCfg;
    private static JoinPoint.StaticPart liveStartLive;
    private static JoinPoint.StaticPart liveFixedLive;
    private static JoinPoint.StaticPart tracePoint92;
    private static JoinPoint.StaticPart tracePoint93;
    private static JoinPoint.StaticPart tracePoint94;
    private static JoinPoint.StaticPart tracePoint95;
    private static JoinPoint.StaticPart tracePoint96;
    private static JoinPoint.StaticPart tracePoint97;
    private static JoinPoint.StaticPart tracePoint98;
    private static JoinPoint.StaticPart tracePoint99;
    private static JoinPoint.StaticPart tracePoint100;
    private static JoinPoint.StaticPart tracePoint101;
    private static JoinPoint.StaticPart tracePoint102;
    private static JoinPoint.StaticPart tracePoint103;
    private static JoinPoint.StaticPart tracePoint104;
    private static JoinPoint.StaticPart tracePoint105;
    private static JoinPoint.StaticPart tracePoint106;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart tracePoint108;
    private static JoinPoint.StaticPart tracePoint109;
    private static JoinPoint.StaticPart tracePoint110;
    private static JoinPoint.StaticPart tracePoint111;
    private static JoinPoint.StaticPart tracePoint112;
    private static JoinPoint.StaticPart tracePoint113;
    private static JoinPoint.StaticPart tracePoint114;
    private static JoinPoint.StaticPart tracePoint115;
    private static JoinPoint.StaticPart tracePoint116;
    private static JoinPoint.StaticPart tracePoint117;
    private static JoinPoint.StaticPart tracePoint118;
    private static JoinPoint.StaticPart tracePoint119;
    private static JoinPoint.StaticPart tracePoint120;
    private static JoinPoint.StaticPart tracePoint121;
    private static JoinPoint.StaticPart tracePoint122;
    private static JoinPoint.StaticPart tracePoint123;
    private static JoinPoint.StaticPart tracePoint124;
    private static JoinPoint.StaticPart tracePoint125;
    private static JoinPoint.StaticPart tracePoint126;
    private static JoinPoint.StaticPart tracePoint127;
    private static JoinPoint.StaticPart tracePoint128;
    private static JoinPoint.StaticPart tracePoint129;
    private static JoinPoint.StaticPart tracePoint130;
    private static JoinPoint.StaticPart tracePoint131;
    private static JoinPoint.StaticPart tracePoint132;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart orderCfgPoint;
    private static JoinPoint.StaticPart orderIconPoint;
    private static JoinPoint.StaticPart smsUserFilterPoint;
    private static JoinPoint.StaticPart smsUserListPoint;
    private static JoinPoint.StaticPart smsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart smsBalancePoint;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart tracePoint154;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart shopGoodsDetailsPoint;
    private static JoinPoint.StaticPart shopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart tracePoint160;
    private static JoinPoint.StaticPart tracePoint161;
    private static JoinPoint.StaticPart tracePoint162;
    private static JoinPoint.StaticPart tracePoint163;
    private static JoinPoint.StaticPart tracePoint164;
    private static JoinPoint.StaticPart tracePoint165;
    private static JoinPoint.StaticPart tracePoint166;
    private static JoinPoint.StaticPart tracePoint167;
    private static JoinPoint.StaticPart fansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint;
    private static JoinPoint.StaticPart customRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart tracePoint206;
    private static JoinPoint.StaticPart tracePoint207;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart tracePoint209;
    private static JoinPoint.StaticPart tracePoint210;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;
    private static JoinPoint.StaticPart tracePoint241;
    private static JoinPoint.StaticPart tracePoint242;
    private static JoinPoint.StaticPart tracePoint243;
    private static JoinPoint.StaticPart tracePoint244;
    private static JoinPoint.StaticPart tracePoint245;
    private static JoinPoint.StaticPart tracePoint246;
    private static JoinPoint.StaticPart tracePoint247;
    private static JoinPoint.StaticPart tracePoint248;
    private static JoinPoint.StaticPart tracePoint249;
    private static JoinPoint.StaticPart tracePoint250;
    private static JoinPoint.StaticPart tracePoint251;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    private static JoinPoint.StaticPart getAgentOrderListPartnerPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;
    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart corpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart settingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart sharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanProvinceCityPoint;
    private static JoinPoint.StaticPart meituanCityCategoryPoint;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictPoint;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanSecKillListPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart liveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart tracePoint341;
    private static JoinPoint.StaticPart shareUrlPoint;
    private static JoinPoint.StaticPart listGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart meituanSecKillDictPoint;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart tracePoint348;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart taobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart pddTopGoodsListPoint;
    private static JoinPoint.StaticPart tracePoint359;
    private static JoinPoint.StaticPart listTodayTopPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart tracePoint364;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    /**
     * Every descriptor field starts as null and stays null until initJoinPoints assigns it. Any
     * read before that call returns null, not a descriptor.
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
    /**
     * registerYmLoginPoint and registerPoint both describe methods named register. Only the
     * parameter type lists in their signatures tell them apart, because the extra leading int
     * ym_login sits in the first one.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePicsSupplierPoint and commoditySharePicsPoint both describe
     * commoditySharePics. They differ only by the String supplier_code in second position, so the
     * field name is the only label that says which overload each one is.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleListFilteredPoint and collegeArticleListPoint share the method name
     * collegeArticleList. One signature has six parameters before the callback and the other has
     * only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint both describe shopList: one is (int, String,
     * String, callback) and the other is (int, callback). Swapping which field gets which
     * signature would still compile but would mislabel both.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    // Join point descriptors; each request method hands its arguments to RequestAspect through one of them.
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart shopGoodsCategoryJoinPoint = null;
    /**
     * shopListByCategoryJoinPoint and shopListJoinPoint belong to the two shopList overloads.
     * customShopGoodsListJoinPoint serves the other call on the same shop goods path. Each method
     * must keep its own field.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    /**
     * There is one StaticPart per request method, and each method must pass only its own field to
     * makeJP. The StaticPart is what ties the argument values to that method's signature and
     * annotations, so reusing another method's part would pair these arguments with the wrong
     * endpoint.
     */
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    /**
     * From here on, each StaticPart field is declared just above the method that uses it. The same
     * one-part-per-method rule applies as for the fields at the top of the class.
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;

    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;

    private static JoinPoint.StaticPart liveRoomListPart = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    private static JoinPoint.StaticPart liveRoomInfoPart = null;

    private static JoinPoint.StaticPart liveCfgPart = null;

    private static JoinPoint.StaticPart liveStartLivePart = null;

    private static JoinPoint.StaticPart liveFixedLivePart = null;

    private static JoinPoint.StaticPart videoApplyPart = null;

    private static JoinPoint.StaticPart videoSignaturePart = null;

    private static JoinPoint.StaticPart videoAddPart = null;

    private static JoinPoint.StaticPart videoListPart = null;

    private static JoinPoint.StaticPart videoInfoPart = null;

    private static JoinPoint.StaticPart liveFollowListPart = null;

    private static JoinPoint.StaticPart liveFansListPart = null;

    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPart = null;

    private static JoinPoint.StaticPart countOrdersNumPart = null;

    private static JoinPoint.StaticPart getAreaListPart = null;

    private static JoinPoint.StaticPart addressListPart = null;

    private static JoinPoint.StaticPart editAddressInfoPart = null;

    private static JoinPoint.StaticPart delAddressPart = null;

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    private static JoinPoint.StaticPart customPayOrderPart = null;

    // AspectJ 连接点静态信息，每个请求方法对应一个，交给 RequestAspect 拦截处理
    /**
     * Each static part is used by exactly one method. Reusing one in another method would give
     * that join point the wrong method's signature.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;

    
    private static JoinPoint.StaticPart tracePoint = null;

    
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;

    private static JoinPoint.StaticPart vipListPoint = null;

    /**
     * Each request method has its own static part, and each field here is used by exactly one
     * makeJP call. Overloads that share a path (editUserInfo, register, commoditySharePics) each
     * keep a separate field. That way the aspect always receives the static part that matches the
     * signature whose arguments it is handed. A new request method needs a new field here.
     */
    private static JoinPoint.StaticPart registerWithLoginPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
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
     * One static part per request method, each used only by the method of the same name. The join
     * point carries nothing but this static part and the argument values, so the static part is
     * what ties a call to its method. Passing another method's field would make the aspect act on
     * that method's annotation and parameter list.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;

    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;

    // Builds the AspectJ join-point descriptors for the request methods.
    private static void initJoinPoints() {
        // Every descriptor built below takes this file name and class as its source location. Both
        // are literals, so renaming or moving the class does not update them. Each makeSJP call on
        // this one factory also takes the next id in sequence, so inserting, deleting or
        // reordering a statement shifts the ids of every descriptor created after it.
        Factory factory = new Factory("awkygRequestManager.java", awkygRequestManager.class);
        // The kind string "method-execution" is the value of JoinPoint.METHOD_EXECUTION. Modifiers
        // "9" is the bit set 1 + 8, which java.lang.reflect.Modifier reads as public plus static.
        // The empty exceptions string means no throws clause. Parameter types and names are
        // colon-separated lists that pair up by position and must have the same count: here six of
        // each, with app_mode the only int. The trailing 29 is the line stored in the location,
        // which prints as "awkygRequestManager.java:29".
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The order here is hash then app_version, the reverse of appConfig, where app_version
        // comes before hash. Names pair with types by position, so each list must follow its own
        // method's parameter order and not a neighbour's.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        // All three leading parameters are Strings, os included. meituanGetSecKillList records its
        // os as int, so a type copied from one signature to the other would describe a different
        // method.
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1000);
        // In every signature here that carries both iso and mobile, iso comes first. Most place
        // them side by side, but wxBindPhone puts userinfo between them, so adjacency is not a
        // rule.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1008);
        // forceUpdate is recorded as java.lang.String here, and likewise for bottomNotice,
        // invitationCode, goodsShortUrl and inviteSharePics. searchInStation, searchTB, searchJD
        // and the commoditySharePics overloads record it as int. Each entry follows its own
        // method's declaration, so the type cannot be assumed from the name.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1016);
        // price is recorded as java.lang.String, not a numeric type. The type string must match
        // the declared parameter exactly, or the signature names a method with a different
        // parameter list.
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        everydayTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        // num_iid is a String while type and encode are ints, the same pattern the
        // commoditySharePics overloads use for these names.
        getWechatSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1054);
        // Five entries on each side: four Strings, expire among them, then the callback. getTrack
        // below repeats the rand:namespace prefix and drops data and expire, so the two
        // descriptors share their first two positions.
        setTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1078);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 159);
        getWebMatchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1086);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1094);
        getNativeCadadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        getArticleCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        // userinfo is passed as one String. wxLogin, mobilebindwx and wxBindPhone record userinfo
        // with the same type.
        wxbindinvitecodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1131);
        // nogoods is recorded as a String, not a boolean or int.
        pddShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1139);
        // The pair shop_id (String) and page (int) keeps a String identifier followed by an int
        // page, the order most paged signatures here use.
        pddShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1147);
        saveMeiqiaIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1155);
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1187);
        nativeOuterLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1197);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        // Two Strings, account then real_name. Swapping them in the names list would still produce
        // a valid descriptor but would label each value with the other's name.
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1224);
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1232);
        oneKeyConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // The single-String editUserInfo overload. It shares its method name with
        // editUserInfoPoint's signature, so the parameter type list is the only thing separating
        // the two descriptors.
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 177);
        liveApplyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        // pay_type is a String here, but getAgenPayment records pay_type as int. A matching name
        // across signatures does not imply a matching type.
        liveBuyPayInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1275);
        // user_id and require_id are Strings, while page and pagesize are ints. videoList below
        // uses the same user_id:page:pagesize prefix with the same types.
        liveRoomListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        // is_exist_vod is recorded as a String.
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1302);
        liveRoomInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1310);
        liveCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        // Two Strings, cover_image_url and name. liveFixedLive below takes the same two after a
        // leading long fixedtime.
        liveStartLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1326);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                181);
        // The leading long fixedtime is one of only two long parameters here; the other is
        // plateCommodityClassifyList's sector_id. Writing "int" for it would describe a different
        // method.
        liveFixedLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.symetor.app.manager.awkygRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignaturePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        // Eight entries per side: six Strings, the int goods_type, and the callback. file_id is a
        // String here, while videoInfo records file_id as int.
        videoAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        // The is_scroll_play int follows page and pagesize. Four parameters precede the callback.
        videoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        // file_id is recorded as int here, unlike videoAdd's String file_id. Each descriptor
        // follows its own method's declaration.
        videoInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1388);
        // liveFollowList and liveFansList below have identical parameter lists (int page, int
        // pagesize) and differ only in method name and line, 1396 versus 1405.
        liveFollowListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1396);
        liveFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1405);
        // Five Strings before the callback, in the order hand_card_image, front_card_image,
        // back_card_image, real_name, card_number.
        setAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        getAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // Seventeen types and seventeen names, counting the callback. Each place level comes as an
        // int id followed by a String name: province_id/province, city_id/city,
        // district_id/district, town_id/town. is_default is the only other int. Inserting one
        // parameter means adding one type and one name at the same position in both lists.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1478);
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1486);
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1494);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        // goods_id is a String and source is an int. alibbPreviewOrder and liveCartAdd also record
        // source as int.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1513);
        // specId is camelCase among snake_case names, and quantity and source are the two ints.
        // Seven parameters precede the callback.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 192);
        // previewOrderId is camelCase and precedes the String message.
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1541);
        // alibbPayOrder takes pay_method and is_main as ints. customPayOrder below uses
        // payment_type and order_type. The two share a shape (String, int, int) but differ in
        // names.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1565);
        // order_status is the only String among the ints goods_type, view_type, is_refund, page
        // and pagesize.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The method name string begins with an upper-case C ("CustomFansOrderList") while the
        // field name starts lower case. The string must match the method's exact spelling, and the
        // field name plays no part in matching.
        fansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1600);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1608);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1616);
        // delivery_id is a String and is_refund an int, after the String order_id.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1635);
        // orderList and fansOrder below record identical type and name lists (status, page,
        // type_big, order_sn, order_time). Only the method name and line, 204 versus 213,
        // distinguish them.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // The only signature here that takes java.io.File. Non-primitive types must be fully
        // qualified, so a bare "File" would not name the same type.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.symetor.app.manager.awkygRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1643);
        // The first parameter is goodsStatus here, while customGetRefundReasonList below calls the
        // same position cargo_status. Both are Strings before order_id.
        alibbRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1654);
        customRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1665);
        // customEditRefundApply and customCreateRefund record identical lists of eight parameters,
        // with type as the only int. They differ only by method name and line, 1684 versus 1704.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1684);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1704);
        // Six Strings before the callback. disputeRequest and applyReasonId are camelCase among
        // snake_case names.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1728);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1736);
        alibbRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1744);
        // alibbReturnGoods takes five Strings, including logisticsCompanyNo and freightBill.
        // customReturnGoods below takes six, with courier_* names.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        // refundCourier later repeats the last five names (courier_name through courier_vouchers)
        // with order_goods_id in place of order_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1792);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1800);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1808);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1816);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1824);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1832);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1840);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1848);
        // Thirteen entries per side: origin_id and supplier_code (Strings), type (int), nine
        // Strings from title to shop_title, then the callback. Price, rate and count values such
        // as quan_price, tkrates and sales_num are all recorded as Strings.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 235);
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        orderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1865);
        // status and tm_hide are both ints.
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1873);
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        // filter_value is an int here, but smsSend records filter_value as a String. The two
        // descriptors cannot share a type list despite the shared names.
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1889);
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        // buynums is a String here while payTotalSms records buynums as int. pay_password is the
        // last String before the callback.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        // The order is filter_key, filter_value, then tpl_id, with tpl_id the only int.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1926);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 245);
        smsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        // return_html is an int after two Strings, origin_id and seller_id.
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1958);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1968);
        shopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1981);
        shopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        // Six parameters: goods_type (int), three String ids, source (int), num (int).
        // liveCartAdjustNum later records num as a String.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2019);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        // Both id and num are Strings here, unlike liveCartAdd's int num.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2028);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2037);
        // Twelve entries per side. The types run String, String, int, three Strings, five ints,
        // callback. money and pay_password are Strings, while is_upgrade, promotion_type,
        // promotion_level, upgrade_goods_type and use_score are the trailing five ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2062);
        // Eleven entries per side. num is the int after two String ids, and upgrade_goods through
        // use_score are five trailing ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2087);
        // Four Strings and the int is_show. skus_price is a single String.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        joinPointCustomStoreCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        // invite_type and type are ints, and id is a String.
        joinPointCustomSharePic = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2119);
        joinPointCustomShareMini = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        joinPointCustomCouponList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2139);
        joinPointCustomGetCoupon = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2148);
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        joinPointCustomCheckCredit = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        joinPointLiveCustomShopGoodsList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2163);
        joinPointLiveGetLiveStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        joinPointLiveRestoreLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        joinPointLiveUnRestoreLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        // round_time is recorded as a String.
        joinPointDdq = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2193);
        // Three descriptors describe getAdList, so the signatures differ only in parameter types:
        // (int, int) ad_type:max here at 2200, (int, int, int) adding refresh at 2204, and (int)
        // ad_type alone at 2208. Changing one overload's list to match another's would leave two
        // descriptors for the same method.
        joinPointGetAdListWithMax = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2200);
        // The three-int getAdList overload. refresh is appended after max.
        joinPointGetAdListWithRefresh = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2204);
        // The one-int getAdList overload, with ad_type only.
        joinPointGetAdList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        joinPointGetLocalRanking = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 283);
        joinPointDaTaoKeGoodsDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2224);
        joinPointSuperLargeBrand = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2231);
        joinPointSuperBrandInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2238);
        joinPointSuperBrandDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2245);
        joinPointCustomShopCheckPay = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        joinPointGetSuperAdList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2261);
        joinPointCleanFoot = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        joinPointMultiCleanCollect = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2276);
        joinPointGetMaterialCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        joinPointGetCommentIntroduce = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2290);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 290);
        joinPointGetGoodsCommentList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2297);
        joinPointGetAgentUserIncome = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        joinPointGetAgentOwnAlliance = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2313);
        joinPointGetAgentOfficialAlliance = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2320);
        joinPointGetAgentScreenTimeList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        joinPointGetAgentFansList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2345);
        joinPointGetAgentFansInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2352);
        joinPointGetAgentLevelList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        // Four parameters: hot and union_type as ints, date and compare as Strings.
        joinPointOrderProfit = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2369);
        // date is a String here. reportPlus records date as an int.
        joinPointOrderPie = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2378);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 297);
        joinPointCateSale = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2387);
        // page_size is snake_case here while most signatures use pagesize. Names are copied as
        // declared, not normalised.
        joinPointProductSale = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        joinPointFansStatistics = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        joinPointUnionType = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        joinPointWithdrawRecordList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2423);
        joinPointPlatformLogList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2430);
        joinPointUserPageView = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2439);
        joinPointUserStruct = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        // agent_level and month are ints, and the other three are Strings.
        joinPointEditUserLevel = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        joinPointGetAgentFansIncome = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2466);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                304);
        joinPointGetAgentTypeList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // getAgentOrderListPoint and getAgentOrderListPartnerPoint both describe getAgentOrderList
        // with five parameters. They are told apart by type order: (int, int, int, String, String)
        // here and (int, int, String, String, int) in the partner form.
        joinPointGetAgentOrderListByStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // The partner overload. is_from_partner is the trailing int, and billing_id takes the
        // String slot after order_sn.
        joinPointGetAgentOrderListByBilling = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        joinPointGetAgentOrderIncomeList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2500);
        joinPointGetAgentInviteRanking = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        joinPointGetAgentCommissionRanking = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        joinPointGetAgentOrderRanking = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        joinPointGetAliConfigList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        joinPointGetJdConfigList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        joinPointGetPddConfigList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2549);
        // The order here is jd_ext_time then sys_time. editJdAuthorize below reverses them, so
        // each list must follow its own method and cannot be copied across.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2567);
        // pid_android and pid_relation are Strings between name and sys_time.
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2595);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2609);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2616);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        // The account-flow descriptors record low lines: logOut 327, login 334, loginByPhone 341,
        // wxLogin 349 and wxBindPhone 357.
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        // pay_type is an int here, unlike liveBuyPayInfo's String pay_type.
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2637);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2651);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2660);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2667);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 334);
        // step_nums is a String.
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2707);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2716);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2725);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        // The parameter name "xxx" is stored exactly as given.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2763);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2830);
        // Mixed naming (sortType, skipNoCommission, pageNo, pageSize) is stored as declared. All
        // five after keyword are ints.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        // is_native is an int after the String userinfo.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 349);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2878);
        // Six Strings, then the int page. Seven parameters precede the callback.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2892);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2899);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        // type is the leading int, followed by six Strings from unique_id to video.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        // Eight entries per side. iso and mobile are separated by userinfo, and newValue and
        // wechat_user are the two trailing ints.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2936);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2950);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2958);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2965);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2972);
        // applyRefund and refundEdit record identical lists of ten entries. refund_type and
        // refund_shipping are the only ints, and the two descriptors differ only by method name
        // and line, 2982 versus 3000.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2982);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2990);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3000);
        // applyPlatform and refundProve share the list order_goods_id, describe, vouchers, all
        // Strings.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        // event is the third String after iso and mobile. checkSmsCode records event after
        // captcha.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        // Seven entries per side, all Strings before the callback, led by order_goods_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        // type is the leading int, followed by five Strings from origin_id to supplier_code.
        // activityId is camelCase.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3071);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        // type_new is an int after the String goods_id.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3123);
        // Three ints in the order type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        // presale, limitTimeSale and spell record the same list (start, page, pageSize as ints,
        // then a String keyword). Only method name and line tell them apart.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3156);
        // Eight entries per side. num and use_score are ints, and the five String ids frame num.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        // Twelve entries per side. It extends previewOrder's fields with remarks, money,
        // pay_password and payment_type, and payment_type is the trailing int. use_score moves
        // from last to the middle.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3184);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3205);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3212);
        // key is a String before the ints page and pageSize.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3219);
        // platform_id is an int and leads every meituan signature that carries it.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        // city_id is a String here. meituanGetDpBusinessDistrictList records city_id as int.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        // The declaring type sits on its own line but is still the third argument. The call has
        // the same seven arguments as the rest.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList",
                "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3251);
        // city_id is an int here, unlike the String city_id of meituanGetMtBusinessDistrictList.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList",
                "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // Sixteen entries per side: platform_id (int), cat0_id (String), lng and lat (double),
        // nine Strings from sort_type to deal_type, page and pagesize (int), then the callback.
        // upper, lower and radii are recorded as Strings, not numbers.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 399);
        // The parameter name "xx" is stored exactly as given.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3322);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3341);
        // Eight entries per side. lng and lat are doubles, and os is an int here, unlike
        // exchCoupon's String os.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        // shop_ids is a single String, and lng and lat are doubles after it.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3404);
        // longitude and latitude are the double pair here, while meituan signatures call the pair
        // lng and lat.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3438);
        // is_coupon is an int between the Strings keywords and request_id.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3457);
        // The method name string begins with an upper-case G ("GetTaobaoUrlShop"). Matching uses
        // this exact spelling and not the field name.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3466);
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3484);
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3492);
        getListTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3500);
        registerWithLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        // The plain register overload: six Strings before the callback.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 453);
        // id is a String, page an int, and mobile a String.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 460);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                467);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        // date is an int here, one of three ints with type and type_team.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 488);
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads record
        // both as int.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 501);
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        // The commoditySharePics overload without supplier_code.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        // Unlike commoditySharePics, this signature has no forceUpdate or activityId, and qr_type
        // is an int here rather than a String.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        // notice and personalNews record identical lists (page, app_mode as ints). Only name and
        // line, 543 versus 551, separate them.
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                543);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                551);
        // page is an int here, but incomeListCreditcard records page as a String.
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The method name string starts with an upper-case W ("WithdrawUpdate"), and smsCode is
        // camelCase among snake_case names.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 583);
        // type is an int, while money is a String, as in withdrawCreditcard and
        // withdrawAgencyWallet.
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 592);
        // The leading int type comes before iso. newpassword is a single lower-case word.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 608);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 616);
        // Ten entries per side: sector_id (long), seven ints from page to tkrates_down, cate_id
        // (String), then the callback. commodityList below records sector_id as int.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.symetor.app.manager.awkygRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 106);
        // userinfo is the only parameter before the callback.
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                624);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // Thirteen entries per side. start_price, end_price, model and request_id are Strings, and
        // the other eight are ints. Positions matter because several ints sit next to each other.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 660);
        // activity_tags comes before keyword, and xcx is the last int.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        // owner comes before keyword, and forceUpdate is the trailing int.
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 704);
        // sortType and pageSize are camelCase, and all four after keyword are ints.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        // source is an int.
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                745);
        // sector_id is an int here, unlike plateCommodityClassifyList's long sector_id.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 113);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 754);
        // The method name string starts with an upper-case C ("CreateTpwd").
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 763);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 771);
        // new_version is an int.
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                794);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                801);
        // page is a String here, unlike incomeList's int page.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                808);
        // The third int is named count, not pagesize.
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.symetor.app.manager.awkygRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 815);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                122);
        // id is the only String, placed between page and is_new.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 827);
        // The method name string starts with an upper-case S ("StudioDetailed").
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        // tmp_source is an int after two Strings, template_id and hash.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                852);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        // act is a String and type an int.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 876);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 885);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        // Ten entries per side: request_id and cate_id (Strings), six ints from page to
        // price_down, forceUpdate (String), then the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 142);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                913);
        shopGoodsCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.symetor.app.manager.awkygRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 929);
        // pageSize is camelCase, and goods_name, category_id and sort are Strings.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.symetor.app.manager.awkygRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                944);
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.symetor.app.manager.awkygRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.symetor.app.manager.awkygRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 976);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.symetor.app.manager.awkygRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }

    /**
     * 系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // this and target are null because a static method has no receiver. The ints are boxed
        // with Conversions.intObject and listed in declared order with the callback last. Position
        // i in the array therefore matches parameter i and its @Query annotation. For example,
        // notice(2, 1, cb) yields [Integer 2, Integer 1, cb], pairing 2 with page and 1 with
        // app_mode. Reordering the array without the parameters would send each value under the
        // wrong name.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        // This call is the method's only effect; building the join point alone issues nothing.
        // aspectOf() supplies the RequestAspect instance that receives the point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收入明细列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments the makeJP overloads that take them directly are used. From
        // three arguments on, they are wrapped in an Object[]. Adding a query parameter here means
        // switching to the array form.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback is passed, so this request declares no @Query parameters of its own.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现的提交
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        // All four queries are Strings, so nothing needs boxing. Their array order must match
        // withdraw_to, smsCode, realname, id_card.
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is boxed, but money stays a String and is passed exactly as the caller formats it.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpwd, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // type is the only int and is boxed first. The parameter newpwd is sent as newpassword.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpwd, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改交易密码
     */

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String newPwd, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // newPwd is sent under the name password.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), newPwd, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改手机号
     */

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定微信号
     */

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // keyword stays a String, and the four ints after it are boxed in declared order: sort,
        // page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int free_postage,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // The array holds 13 values: the 12 queries in declared order, then the callback.
        // free_postage is sent as need_free_shipment, because the name on the wire is the @Query
        // value, not the Java name.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(free_postage), request_id,
                        Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // activity_tags comes before keyword in both the parameter list and the array. Keep that
        // order even though the other search calls start with keyword.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // owner leads here the way activity_tags does in searchPdd. forceUpdate follows xcx and
        // precedes the callback.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    /***
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // pageSize is the only search page size in this class passed by the caller. The other
        // search calls send page alone.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 广播消息 scroll
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 热搜
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and passed with the callback through the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取我也说，新手规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String category, SimpleHttpCallback callback) {
        // The Java name category is sent as type.
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, category, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取帮助中心类column
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String columnId, @Query("new") String is_new, SimpleHttpCallback callback) {
        // The wire name new is a Java keyword, so the value travels in is_new. columnId is sent as
        // type.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{columnId, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String itemurl, @Query("title") String text, @Query("image") String logoURL, SimpleHttpCallback callback) {
        // itemurl, text and logoURL are sent as url, title and image.
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null,
                new Object[]{itemurl, text, logoURL, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘口令短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goods_id,
                                     @Query("forceUpdate") String forcenew,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String here and in restoreShortUrl, while the search methods send it as
        // an int. The value is passed through without conversion, so callers supply the text form.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null,
                new Object[]{goods_id, forcenew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tracker
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int and is boxed like the other numeric queries.
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 小悬浮窗
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 卡券 提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a single String argument, so the two-argument makeJP form applies.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商钱包 提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // This call has the same shape as withdrawCreditcard: one String money value plus the
        // callback, on the agent withdraw path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取卡券 提现明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list calls, so it goes into the
        // join point without Conversions.intObject.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取视频循环
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 头条
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,
                                @Query("id") String id, @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // status, page and is_new are boxed, while id stays a String in third position.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 工作室资料
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义后台配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        // tmp_source is the only int among the three queries and keeps its last position before
        // the callback.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 寻找订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否开启o2o
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否开启商城部分
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback callback) {
        // act is a String and type an int, so only the second value is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商学院类目
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商学院banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商学院指定的文章
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        // page and page_size are the only ints in the list. They sit fourth and fifth, between the
        // String queries.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商学院首页文章列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城商品类目
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList is chosen by its single callback parameter. It
        // requests the shop goods category path and uses shopGoodsCategoryJoinPoint, not
        // collegeArticleListJoinPoint. Renaming or removing it changes which call an existing
        // one-argument call site resolves to.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城指定类目商品
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // This method shares its path with customShopGoodsList but builds its point from
        // shopListByCategoryJoinPoint. It sends only page, category_id and sort, with no pageSize
        // or goods_name.
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城自定义商品
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                @Query("pageSize") int pageSize,
                                @Query("goods_name") String goods_name,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // The five queries come before the callback in declared order. page and pageSize are
        // boxed, and the three Strings pass through as given.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,
                        category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城装修配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城商品列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // This shopList overload differs from the three-query one only by parameter count. It
        // targets a different path and uses shopListJoinPoint, so a call with (page, callback)
        // never reaches the category listing.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否开放本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品更多图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外联用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback callback) {
        // os and plat are supplied by the caller as Strings; none of the three queries is boxed.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null,
                new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 验证手机信息是否正确
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,
                                 SimpleHttpCallback callback) {
        // iso and mobile are both Strings, and three arguments force the Object[] form.
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null,
                new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 极速兑换
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,
                                @Query("type") String type, SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings here, including type, which other methods send
        // as an int.
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null,
                new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //每日签到
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The this and target arguments are null because these are static methods with no
        // instance. Conversions.intObject boxes the primitive so it fits the Object argument list.
        // The two-argument makeJP overload is used because there are exactly two values: type and
        // callback.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信素材图分享
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // AspectJ's Factory only has fixed overloads for up to two arguments, so three or more
        // values go in an Object[]. Its order must match the parameter list so that getArgs()
        // index i is parameter i. Here that is num_iid, type, encode, callback.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart,null,null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //踪数据
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取踪数据
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //根据链接获取商品id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument overload is enough. Adding a
        // parameter later means switching to the Object[] form and keeping declaration order.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取预售商品信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app弹窗广告配置&开屏广告
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // An endpoint with no query values still passes the callback as the single join-point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app教程配置
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信登录 绑定
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //新登录绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String regionCode
            , @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{regionCode, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测账号状态
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多 店铺详情
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多 店铺商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //保存美洽客服id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqClientId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //首页顶部banner
    @NetRequest("/api/index/topbanner")
    public static void  searchBanner (SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //解除绑定微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx (SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取导师的微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum (SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app底部公告配置
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice (@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app本地外链配置&活动配置
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测用户PID
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //校验app信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //验证支付宝信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account
            , @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account
                , real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //一键登录后台登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //后台native配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请直播间获取基本信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请直播间
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播间续费
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播间续费 支付信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取直播间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Strings go in as they are, and each int is boxed in place, so the array still lines up
        // with the parameter list. The order is user_id, page, pagesize, require_id, callback.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page),Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //主播中心
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取主播认证状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取直播间基本信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //立即开播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //指定开播时间
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callback) {
        // The long is boxed with Conversions.longObject, not intObject, so fixedtime keeps its
        // full 64-bit value. Boxing it as an int would cut off the high bits.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime),cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请成为达人
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短视频签名
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //上传短视频信息
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // There are eight values here: seven query parameters and then the callback. Only
        // goods_type is a primitive that needs boxing.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name
                , description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // There are three boxed ints in a row: page, pagesize, then is_scroll_play. Swapping any
        // two would still compile but would move values to the wrong query positions.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Here both file_id and type are primitives, so both are boxed. The array holds three
        // entries.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的关注列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置提交认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five string values are followed by the callback, in declaration order. None need boxing.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image
                , back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取主播认证信息
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取直播间设置信息
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单总数
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Only view_type is sent, so the two-argument overload is used with the boxed int.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取某一父地区编号的全部子类地区
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 增加编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                   @Query("province_id") int province_id, @Query("province") String province,
                                   @Query("city_id") int city_id, @Query("city") String city,@Query("district_id") int district_id, 
                                   @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
                                   @Query("address") String address, @Query("zip_code") String zip_code,
                                   @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag,
                                   SimpleHttpCallback callback){
        // This array has 17 entries that must follow the parameter list exactly. Strings and boxed
        // ints alternate: id, consigner, mobile, province_id, province, city_id, city,
        // district_id, district, town_id, town, address, zip_code, area_code, is_default, tag,
        // callback. The int/String pairs for province, city, district and town are easy to swap
        // without a compile error, since every entry is an Object.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner,mobile,
                Conversions.intObject(province_id),province,Conversions.intObject(city_id),city,Conversions.intObject(district_id),district
                ,Conversions.intObject(town_id),town,address,zip_code,area_code,Conversions.intObject(is_default),tag,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情接口
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source
            , @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id
            , @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // quantity is the only parameter marked excludeZero, and it is still boxed and placed in
        // the array when it is 0. Any special handling of zero happens after this call, not here.
        // The array holds eight entries with source and quantity boxed.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity)
                , address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认下单接口
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // Both pay_method and is_main are boxed ints that sit between order_id and the callback.
        // Their order has to match the parameter list.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 统一支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // The shape is the same as alibbPayOrder but goes to a different path, with payment_type
        // and order_type as the two boxed ints after order_id.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里业务-取消订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // When a method has at most two parameters, the two-argument makeJP overload is used. The
        // "this" and target slots are null because the method is static. Arguments go in declared
        // order with the listener last.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-退款插队操作
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")String orderId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-取消退款申请
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String orderId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-取消订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里业务-删除订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-删除订单
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // Deleting a custom order uses the seller path, unlike the other custom order actions,
        // which sit under shop_order.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-确认收货
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        // Confirm-receipt for custom orders goes to shop_order/getOrder. The path string, not the
        // method name, picks the endpoint.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里业务-确认收货
     * @param orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There are no query parameters; only the listener goes into the join point.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tmHide,SimpleHttpCallback listener){
        // With three or more arguments, makeJP takes an Object[], and int parameters are boxed
        // with Conversions.intObject first. For example, status 2 and tmHide 0 become Integer 2
        // and Integer 0 in slots 0 and 1, with the listener in slot 2. When a parameter is added
        // or moved, the array must be changed the same way.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is declared as int here but as String in smsSend. The declared type decides
     * whether the value is boxed in the array.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filterKey,@Query("filter_value")int filterValue,@Query("page")int page, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All four values are Strings, so they go into the array unboxed.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums,@Query("pck_id")String pckId,@Query("type")String type,@Query("pay_password")String payPassword,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pckId, type, payPassword, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filterKey,@Query("filter_value")String filterValue,@Query("tpl_id")int tplId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here and is boxed, while smsReCharge declares it as a String and passes it
     * as given.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id")String pckId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pckId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback listener){
        // A single int plus the listener still fits the two-argument overload, but page must still
        // be boxed.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String originId,@Query("seller_id")String sellerId,@Query("return_html")int returnHtml,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String originId,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分任务完成
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领取任务积分
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义--商品详情
     * @param id
     * @param listener
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(shopGoodsDetailsPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * searchTxt is sent as goods_name and curPage as page.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String id, @Query("goods_name") String searchTxt,
                                           @Query("page") int curPage,
                                           SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(shopStoreInfoPoint, null, null, new Object[]{id, searchTxt, Conversions.intObject(curPage), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-直播间-购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-直播间-购物车添加商品
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId, @Query("anchor_id") String anchorId,
                                   @Query("source") int source,@Query("num") int num,
                                   SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-直播间-购物车删除商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-直播间-调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num,SimpleHttpCallback listener){
        // All three values are already objects, so nothing is boxed. The array form is used only
        // because there are three arguments.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-直播间-购物车提交订单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-下单-支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String addressId, @Query("money")String money,
                                      @Query("payment_type")int paymentType, @Query("remarks")String remarks,
                                      @Query("shop_coupon")String shopCoupon, @Query("pay_password")String payPassword,
                                      @Query(value = "is_upgrade",excludeZero = true)int upgrade, @Query(value = "promotion_type",excludeZero = true)int promotionType,
                                      @Query(value = "promotion_level",excludeZero = true)int promotionLevel,
                                      @Query(value = "upgrade_goods_type",excludeZero = true)int upgradeGoodsType,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback listener){
        // The array holds twelve slots: eleven values in declared order, then the listener.
        // paymentType sits at index 2, and the five trailing ints are boxed. Four of these ints
        // carry excludeZero on their @Query, while payment_type and use_score do not. That flag
        // lives on the annotation, so every int is boxed the same way here. The upgrade flag goes
        // out as is_upgrade, whereas customOrderConfirm sends it as upgrade_goods.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(upgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore),
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认立即订单信息
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String addressId, @Query("id")String id,
                                          @Query(value = "num",excludeZero = true)int num,
                                          @Query("sku_id")String skuId, @Query("remarks")String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true)int upgrade, @Query(value = "promotion_type",excludeZero = true)int promotionType,
                                          @Query(value = "promotion_level",excludeZero = true)int promotionLevel,
                                          @Query(value = "upgrade_goods_type",excludeZero = true)int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback listener){
        // The array holds eleven slots: ten values in declared order, then the listener. num is
        // boxed at index 2, and the four promotion-related ints plus useScore follow remarks. num
        // carries excludeZero here, while use_score does not.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore),
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义业务-调价
     * @param goodsId
     * @param increasePrice
     * @param recommend
     * @param skusPrice
     * @param isShow
     * @param listener
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                      @Query("recommend") String recommend, @Query("skus_price") String skusPrice,@Query("is_show") int isShow,
                                      SimpleHttpCallback listener){
        // Only isShow is an int and needs boxing. skusPrice goes as a single String.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表(推手端，店铺端)
     * @param productType 商品类型
     * @param viewType    订单筛选
     * @param isRefund    是否是退款订单
     * @param type        订单状态
     * @param page
     * @param pagesize
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int productType,@Query("view_type")int viewType,
                                               @Query("is_refund")int isRefund,@Query("order_status")String type,
                                               @Query("page") int page, @Query("pagesize")int pagesize,SimpleHttpCallback listener){
        // order_status is declared as a String while the other filters are ints, so it is the one
        // value placed unboxed between isRefund and page.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(productType), Conversions.intObject(viewType), Conversions.intObject(isRefund), type,
                Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 自定义业务的粉丝订单列表
     * @param keyType  订单状态
     * @param page
     * @param pageSize
     * @param listener
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String keyType,@Query("page") int page, @Query("pageSize")int pageSize,SimpleHttpCallback listener){
        // This endpoint's size key is pageSize, while unionOrderList and vipSimilarRecommend send
        // pagesize. Each spelling should stay as its own annotation has it.
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{keyType, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

 /**
     * 阿里订单详情
     * @param orderId     orderId
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

 /**
     * 自定义业务订单详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 阿里物流详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 自定义-物流详情
     *  @param orderId     orderId
     * @param listener
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id")String orderId,@Query("delivery_id")String deliveryId,@Query("is_refund")int isRefund,SimpleHttpCallback listener){
        // Besides the order id, delivery_id and the boxed is_refund flag are sent.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 自定义-退货物流详情
     *  @param orderGoodsId
     *  @param listener
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id")String orderGoodsId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 阿里图片上传凭证
     *  @param imageData
     * @param listener
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File imageData,SimpleHttpCallback listener){
        // The File object itself is the argument value; nothing in this method reads or encodes
        // it.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 获取原因列表（阿里接口）
     * @param status 货物状态
     * @param orderId 订单id
     *  @param listener
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")String status,@Query("order_id")String orderId,SimpleHttpCallback listener){
        // The Java name status is sent as goodsStatus here and as cargo_status in
        // customGetRefundReasonList.
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{status, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 获取原因列表（自定义业务接口）
     * @param status 货物状态
     * @param orderId 订单id
     *  @param listener
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")String status,@Query("order_id")String orderId,SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{status, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退款编辑申请
     * @param orderId 订单id
     * @param type 退款类型
     * @param status 货物状态
     * @param reason_id  退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 退款描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id")String orderId,@Query("type")int type,
                                           @Query("cargo_status")String status,@Query("reason_id")String reason_id,
                                           @Query("refund_money")String refund_money, @Query("refund_way")String refund_way,
                                           @Query("describe")String describe, @Query("vouchers")String vouchers,
                                           SimpleHttpCallback listener){
        // The edit and create refund calls take the same nine arguments in the same order; only
        // the path and the static part differ. A change to one parameter list is not carried over
        // to the other.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 退款新申请
     * @param orderId 订单id
     * @param type 退款类型
     * @param status 货物状态
     * @param reason_id  退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 退款描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id")String orderId,@Query("type")int type,
                                             @Query("cargo_status")String status,@Query("reason_id")String reason_id,
                                             @Query("refund_money")String refund_money, @Query("refund_way")String refund_way,
                                             @Query("describe")String describe, @Query("vouchers")String vouchers,
                                             SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 退款申请（阿里业务）
     * @param order_id    订单id
     * @param disputeRequest     退款类型
     * @param applyReasonId     原因Id
     * @param description     退款描述
     * @param vouchers 凭证
     * @param goodsStatus 货物状态
     * @param listener
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")String order_id,@Query("disputeRequest")String disputeRequest,
                                         @Query("applyReasonId")String applyReasonId,@Query("description")String description,
                                         @Query("vouchers")String vouchers,@Query("goodsStatus")String goodsStatus,
                                         SimpleHttpCallback listener){
        // All six values are Strings, so the array holds them unboxed.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 退款详情查询（阿里业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String order_id,
                                         SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 退款详情查询（自定义业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")String order_id,
                                         SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 退款进度查询（阿里业务）
     * @param order_id    订单id
     * @param listener
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String order_id,
                                              SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


 /**
     * 回寄退货（阿里业务）
     * @param order_id    订单id
     * @param logisticsCompanyNo    物流公司编号
     * @param freightBill 运单号
     * @param description 描述
     * @param vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")String order_id,@Query("logisticsCompanyNo")String logisticsCompanyNo,
                                        @Query("freightBill")String freightBill,@Query("description")String description,
                                        @Query("vouchers")String vouchers,
                                        SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 自定义业务-填写退货信息
     * @param order_id    订单id
     * @param courier_name    物流公司名称
     * @param courier_num 运单号
     * @param mobile 手机号
     * @param courier_desc 退货描述
     * @param courier_vouchers 凭证
     * @param listener
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id")String order_id,@Query("courier_name")String courier_name,
                                        @Query("courier_num")String courier_num,@Query("mobile")String mobile,
                                        @Query("courier_desc")String courier_desc,
                                         @Query("courier_vouchers")String courier_vouchers,
                                        SimpleHttpCallback listener){
        // This sends a company name plus a mobile number, while alibbReturnGoods sends a logistics
        // company number and no mobile.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

 /**
     * 获取物流公司列表（阿里业务）
     * @param listener
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener){
        // There are no query parameters; only the listener goes into the join point.
        JoinPoint point = Factory.makeJP(alibbLogisticCompanyListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method returns void, so the caller learns the outcome only through callback. vouchers is
     * a single String and is sent as given.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,  @Query("describe") String describe,  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array lists the parameters in their declared order, with callback last. If the
        // signature is reordered, this array must be reordered the same way so each value stays in
        // the slot of its @Query name.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same three query names as applyPlatform but has its own path and its own
     * static part. The two cannot stand in for each other.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,  @Query("describe") String describe,  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are six values plus callback, so they are gathered into an Object[] in parameter
     * order.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,  @Query("courier_name") String courier_name,  @Query("courier_num") String courier_num,  @Query("mobile") String mobile,  @Query("courier_desc") String courier_desc,  @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // When the callback is the only value, it goes to Factory.makeJP on its own with no array.
        // Every callback-only endpoint below follows the same form.
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is an int and goes through Conversions before entering the array, while the
        // Strings and the callback go in unchanged. Every int and double parameter in this class
        // is handled the same way.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,  @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type),share_url,share_img_url,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * lng and lat are doubles and, like platform_id, pass through Conversions. shop_ids is one
     * String even though the name is plural.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,  @Query("cat0_id") String cat0_id,  @Query("shop_ids") String shop_ids,  @Query("lng") double lng,  @Query("lat") double lat, SimpleHttpCallback callback) {
        // The order is platform_id, cat0_id, shop_ids, lng, lat, callback, which matches the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask( @Query("goods_id") String goods_id,  @Query("type_new") int type_new,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id,Conversions.intObject(type_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg( @Query("hash") String hash,  SimpleHttpCallback callback) {
        // With two values, hash and callback are passed to Factory.makeJP as separate arguments instead
        // of an array. groupOrderDetail, getSharePoster, selectedBanner, eyePopup and several
        // Meituan endpoints use the same two-argument form.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * start and page are both sent. Nothing here derives one from the other, so the caller
     * supplies both values.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same parameters and array layout as presale and differs only in path and static
     * part.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num and use_score are ints. address_id, id, sku_id, activity_goods_id and order_group_id are
     * Strings and are passed as given.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are eleven values plus callback. money is a String and is sent as given, while num,
     * use_score and payment_type are ints. The array on the next line has to stay aligned with
     * this parameter order.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same parameters and array layout as presale and limitTimeSale.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The search value here goes under the key "key", not "keyword" as in presale and the other
     * list endpoints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,SimpleHttpCallback callback) {
        // platform_id is an int, so it goes through Conversions even in the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * include_hot is an int and is converted, while city_id stays a String.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id,Conversions.intObject(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int here, but it is a String in the other Meituan city endpoints. A caller
     * holding a String id has to convert it before calling this method.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are fifteen values plus callback, and the array repeats the signature order
        // exactly. platform_id, lng, lat, page and pagesize are converted, and every other value
        // is a String passed as given.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id),cat0_id,Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type,key_words,upper,lower,city_id,cat1_id,region_id,radii,deal_type,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is "xx" as written. Whatever String is given is sent under that key.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * os and page are ints and lng and lat are doubles, so all four pass through Conversions.
     * show_id and city_id are Strings.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,show_id,Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null,new Object[]{keyword,material_id,request_id,Conversions.doubleObject(longitude),Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_coupon is an int and is converted, while keyword and request_id are sent as given.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null,new Object[]{keyword,Conversions.intObject(is_coupon),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_convert_link is an int, not a boolean, so the caller chooses the numeric value that is
     * sent.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null,new Object[]{activity_id,Conversions.intObject(is_convert_link),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                      @Query("platform") int platform,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPoint, null, null,new Object[]{shop_id,Conversions.intObject(platform),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sort_type and page_size are ints. This endpoint has no page parameter, only page_size and
     * request_id.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null,new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sort_type, page and pagesize are ints, and request_id is a String.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null,new Object[]{Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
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
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null,new Object[]{Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * elite_id is a String, while page and pagesize are ints that pass through Conversions.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null,new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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

    /**
     * Agent requests name MODULE_AGENT explicitly. Requests further down give only a path and take
     * the annotation's default module, so moving a method between the two groups changes which
     * module it goes under.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The null this and target reflect a static method with no instance. makeJP has overloads
        // for up to two arguments; with three or more the values go in an Object[]. In both forms
        // the values follow the declared parameter order with the callback last, matching the
        // positional parameter list of the method's signature.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        // Nothing is returned to the caller. The callback in the argument array is the only object
        // the caller hands over to receive an outcome.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Parameter order differs from editJdAuthorize: here jd_ext_time comes before sys_time, and
     * there it comes after. Both are Strings, so a caller that swaps them still compiles; each
     * call site must follow its own method's order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed with Conversions.intObject because the argument array holds
        // Objects. For example, 2 goes in as an Integer of 2 at the same position the int
        // parameter has.
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only argument, the single-argument makeJP overload applies and
        // no array is built.
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument overload, again without an array, the query value
        // first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed here as well, since even the two-argument overload takes Objects.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(payType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getSuperiorInfo takes the same fans_id argument, but this method sends it to
     * /api/user/parentInfo without a module. The two are therefore not interchangeable despite
     * identical parameter lists.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback simpleHttpCallback) {
        // week_day is passed through as given and only boxed. No range is checked before the join
        // point is built.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(weekDay), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the path differ; the endpoint it reaches is addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Six values plus the callback exceed the overloads, so an array is used. The five ints
        // are boxed in declared order: type, desc, skipNoCommission, page, pageSize. They all
        // share one type, so the compiler will not catch a misordered call.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int and the last value before the callback. The six Strings ahead of it
        // share a type, so their order is enforced only by the parameter list.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // Here the int type leads and is boxed first. The six Strings after it follow the declared
        // order: unique_id, unique_type, images, word, comments, video.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        // With two query values plus the callback there are three arguments, one more than the
        // overloads take, so even this short list goes in an array.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{uniqueId, uniqueType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are both ints and both boxed. A call with the two swapped compiles
        // without complaint.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * applyRefund and refundEdit take the same query parameters in the same order. They differ
     * only in path and static part.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The two ints, refund_type and refund_shipping, sit at the second and seventh positions
        // among Strings. Each is boxed where it stands so the array keeps the parameter order.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array is built exactly as in applyRefund. A change to one method's parameter list
        // leaves the other's unchanged.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Fills in the join point static parts above
    static {
        // This call runs exactly once, when the JVM initialises the class, and before any other
        // class can use a static member of it. The JVM serialises class initialisation, so
        // concurrent first uses do not race, and the fields need no extra locking.
        initJoinPoints();
    }
}
