package com.symetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 方法体为空，请求由 RequestAspect 切面根据 @NetRequest 与 @Query 注解拦截并发起
 */
public class RequestManager {

    /**
     * 获取优惠券/二合一商品评论列表
     *
     * @param originId 二合一商品：pid, jd_pid, pdd_pid, vip_id,su_uid, yj_id, mt_id, dy_material_id
     *                 优惠券商品：goods_content中获取source_id
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback listener) {

    }

    /**
     * 收入
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback listener) {

    }

    /**
     * 自选联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback listener) {

    }

    /**
     * 联盟收入
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback listener) {

    }

    /**
     * 筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback listener) {

    }

    /**
     * 粉丝数据
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fansId,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agentLevel,
                                        @Query(value = "team_level_id") String teamLevelId,
                                        @Query(value = "level_id") String levelId,
                                        @Query(value = "start_time") String startTime,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cpIsEffective,
                                        @Query(value = "ue[is_active]") String ueIsActive,
                                        @Query(value = "ue[is_new]") String ueIsNew,
                                        SimpleHttpCallback listener) {

    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback listener) {

    }

    /**
     * 等级配置
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback listener) {

    }

    /**
     * 推广趋势
     *
     * @param type 0 搜藏单品 1 高龄单品
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query(value = "hot") int type,
                                   @Query(value = "union_type") int union_type,
                                   @Query(value = "date") String date,
                                   @Query(value = "compare") String compare,
                                   SimpleHttpCallback listener) {

    }

    /**
     * 推广商品排行
     *
     * @param type 0 搜藏单品 1 高龄单品
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query(value = "hot") int type,
                                @Query(value = "date") String date,
                                SimpleHttpCallback listener) {

    }

    /**
     * 类目销量
     *
     * @param type 0 搜藏单品 1 高龄单品
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query(value = "hot") int type,
                                @Query(value = "date") String date, @Query(value = "union_type") int union_type,
                                SimpleHttpCallback listener) {

    }

    /**
     * 商品销量
     *
     * @param type 0 搜藏单品 1 高龄单品
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query(value = "hot") int type,
                                   @Query(value = "date") String date,
                                   @Query(value = "union_type") int union_type,
                                   @Query(value = "page") int page,
                                   @Query(value = "page_size") int page_size,
                                   @Query(value = "order") int order,
                                   SimpleHttpCallback listener) {

    }


    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback listener) {

    }

    /**
     * 联盟类型
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback listener) {

    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback listener) {

    }

    /**
     * 平台认证记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback listener) {

    }


    /**
     * 用户pv统计
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback listener) {

    }

    /**
     * 会员占比
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback listener) {

    }

    /**
     * 设置老铁等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query(value = "fans_id") String fans_id,
                                     @Query(value = "agent_level") int agent_level,
                                     @Query(value = "team_level_id") String team_level_id,
                                     @Query(value = "level_id") String level_id,
                                     @Query(value = "month") int month,
                                     SimpleHttpCallback listener) {

    }

    /**
     * 粉丝收益信息
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fansId, SimpleHttpCallback listener) {

    }

    /**
     * 平台类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback listener) {

    }

    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "status") int status,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String order_sn,
                                         @Query(value = "order_time") String order_time,
                                         SimpleHttpCallback listener) {

    }

    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String order_sn,
                                         @Query(value = "billing_id") String billing_id,
                                         @Query(value = "is_from_partner") int is_from_partner,
                                         SimpleHttpCallback listener) {

    }

    /**
     * 订单参与分成
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String orderId,
                                               @Query(value = "page") int page,
                                               SimpleHttpCallback listener) {

    }

    /**
     * 邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query(value = "type") int type,
                                             SimpleHttpCallback listener) {

    }

    /**
     * 分成排行榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query(value = "type") int type,
                                                 SimpleHttpCallback listener) {

    }

    /**
     * 订单排行榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query(value = "type") int type,
                                            SimpleHttpCallback listener) {

    }

    /**
     * 获取阿里配置列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback listener) {

    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback listener) {

    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback listener) {

    }


    /**
     * 阿里淘客授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback listener) {

    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query(value = "union_id") String union_id,
                                      @Query(value = "union_key") String union_key,
                                      @Query(value = "default_pid") String default_pid,
                                      @Query(value = "jd_ext_time") String jd_ext_time,
                                      @Query(value = "sys_time") String sys_time,
                                      SimpleHttpCallback listener) {

    }

    /**
     * 拼多多授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback listener) {

    }

    /**
     * 阿里配置列表-修改阿里配置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query(value = "id") String id,
                                     @Query(value = "name") String name,
                                     @Query(value = "pid_android") String pid_android,
                                     @Query(value = "pid_relation") String pid_relation,
                                     @Query(value = "sys_time") String sys_time,
                                     SimpleHttpCallback listener) {

    }

    /**
     * 京东配置列表-修改京东配置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query(value = "id") String id,
                                       @Query(value = "union_key") String union_key,
                                       @Query(value = "default_pid") String default_pid,
                                       @Query(value = "sys_time") String sys_time,
                                       @Query(value = "jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback listener) {

    }

    /**
     * 拼多多配置列表-修改拼多多配置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query(value = "id") String id,
                                        @Query(value = "default_pid") String default_pid,
                                        @Query(value = "sys_time") String sys_time,
                                        SimpleHttpCallback listener) {

    }

    /**
     * 获取帮助文档信息
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback listener) {

    }

    /**
     * 获取自选联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback listener) {

    }

    /**
     * 联盟收入详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query(value = "id") String id, SimpleHttpCallback listener) {

    }

    /**
     * 获取平台类型, 结算方式, 转换比列
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback listener) {

    }

    /**
     * 获取我的收款方式
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query(value = "pay_type") int pay_type, SimpleHttpCallback listener) {

    }

    /**
     * 提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query(value = "money") String money, SimpleHttpCallback listener) {

    }

    /**
     * 获取提现配置项
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback listener) {

    }

    /**
     * 粉丝列表上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback listener) {

    }

    /**
     * 粉丝列表上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query(value = "fans_id") String fansId, SimpleHttpCallback listener) {

    }

    /**
     * 获取历史文案
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query(value = "origin_id") String originId, SimpleHttpCallback listener) {

    }

    /**
     * 判断是否设置了支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback listener) {

    }


    /**
     * 获取走路游戏设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback listener) {

    }

    /**
     * 步数转成基金
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback listener) {

    }
}
