/*
 * Holds a table of integer codes, each paired with a string constant, and one static lookup,
 * getByKey, that turns a code into its string through a single switch. The strings come in three
 * kinds: short text labels (codes 1 to 16 and the GC_ codes in the 100s), fully qualified Java
 * class names of screens, and bare upper-case tokens for ETC codes 606 to 612. No state is kept;
 * every field is a static final constant that getByKey only reads. Several codes give the same
 * string, so a result cannot be traced back to a unique code, and a code with no case gives an
 * empty string.
 */
package com.pelmelix.daka.flutter.plugin.common;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * is never needed for a lookup.
 */
public class SendCodeIntegration {
    /*车主*/
    public static final int CAR_OWNER_CODE=1;
    /**
     * getByKey returns this field for codes 1, 5 and 11. Its text is equal to that of
     * CAR_SPECIAL_LINE and CAR_OWNER_NEW, so all three codes give the same label whichever of
     * those fields a reader compares against.
     */
    public static final String CAR_OWNER="车主";

    /*车队组织者*/
    public static final int CAR_OPERATOR_CODE=2;
    /**
     * Only code 2 maps to this label; no other code in the lookup shares it.
     */
    public static final String CAR_OPERATOR="车队组织者";

    /*司机*/
    public static final int CAR_DRIVER_CODE=3;
    /**
     * Returned for codes 3 and 12. CAR_DRIVER_NEW holds the same text, so callers comparing
     * results against either field get the same match.
     */
    public static final String CAR_DRIVER="司机";

    /*货主-托运人*/
    public static final int CAR_THIRD_TRANSFOR_CODE=4;
    /**
     * Returned for codes 4 and 6. Code 13 does not come here: it maps to CAR_COUNT_NEW, a longer
     * label, so codes 4 and 13 give different strings even though their comments look alike.
     */
    public static final String CAR_THIRD_TRANSFOR="货主";
    /*车主-专线服务人员*/
    public static final int CAR_SPECIAL_LINE_CODE=5;
    /**
     * getByKey answers code 5 with CAR_OWNER, not with this field, so the lookup result for 5
     * follows CAR_OWNER; the two texts are currently equal.
     */
    public static final String CAR_SPECIAL_LINE="车主";

    /*货主-车货一体*/
    public static final int CAR_INTEGRATION_CODE=6;
    /**
     * Code 6 is answered with CAR_THIRD_TRANSFOR in getByKey, so that field, not this one, decides
     * the result for 6; the texts are currently equal.
     */
    public static final String CAR_INTEGRATION="货主";

    /*其他-中介*/
    public static final int CAR_ZHONGJIE_CODE=7;
    /**
     * Code 7 is answered with CAR_OTHERS_NEW, together with codes 8 and 16; the texts of all three
     * fields are currently equal.
     */
    public static final String CAR_ZHONGJIE="其他";

    /*其他-业务*/
    public static final int CAR_BUSINESS_OPERATION_CODE=8;
    /**
     * Code 8 shares the CAR_OTHERS_NEW case with codes 7 and 16, so its result follows that field.
     */
    public static final String CAR_BUSINESS_OPERATION="其他";

    /*卡嫂*/
    public static final int CAR_KA_SAO_CODE=9;
    /**
     * Returned for codes 9 and 15. GC_KASAO (code 120) holds the same text, so a result equal to
     * this label may have come from 9, 15 or 120.
     */
    public static final String CAR_KA_SAO="卡嫂";
    
    /*车机服务商*/
    public static final int CAR_DAKLI_CODE=10;
    /**
     * Only code 10 maps to this label.
     */
    public static final String CAR_DAKLI="车机服务商";

    /*车主（车&车主）*/
    public static final int CAR_OWNER_NEW_CODE=11;
    /**
     * Code 11 is answered with CAR_OWNER in getByKey, so the result for 11 follows that field; the
     * texts are currently equal.
     */
    public static final String CAR_OWNER_NEW="车主";

    /*司机*/
    public static final int CAR_DRIVER_NEW_CODE=12;
    /**
     * Code 12 is answered with CAR_DRIVER, so that field decides the result for 12.
     */
    public static final String CAR_DRIVER_NEW="司机";

    /*货主-托运人*/
    public static final int CAR_COUNT_NEW_CODE=13;
    /**
     * Code 13 has its own case and returns this whole string, slashes included; the lookup never
     * splits it into parts.
     */
    public static final String CAR_COUNT_NEW="货主/托运人/中间人";
    /*车队/物流/专线公司*/
    public static final int CAR_COMPEY_NEW_CODE=14;
    /**
     * Code 14 has its own case; like code 13 it returns one string that contains slashes.
     */
    public static final String CAR_COMPEY_NEW="车队/物流/专线公司";

    /**
     * Code 15 shares the CAR_KA_SAO case with code 9, so the result for 15 follows that field.
     */
    public static final int CAR_SAO_NEW_CODE=15;
    public static final String CAR_SAO_NEW="卡嫂";
    /**
     * Code 16 is one of three codes (7, 8, 16) whose case returns CAR_OTHERS_NEW.
     */
    public static final int CAR_OTHERS_NEW_CODE=16;
    /**
     * This is the field getByKey returns for codes 7, 8 and 16, so a change here changes all three
     * results.
     */
    public static final String CAR_OTHERS_NEW="其他";


    /*----------通用---------*/
    /*底座购物*/
    public static final int LOCATL_PAY_SUCCESS_CODE=20;
    /**
     * Code 20 is the only one in its group. The value is a class name held as a plain string, so
     * renaming or moving the named class is not caught by the compiler; the string must be edited
     * to match. Since every field here is a compile-time constant, Java copies its value into
     * classes that read it, and those classes must be recompiled to see an edited value.
     */
    public static final String LOCATL_PAY_SUCCESS="com.pelmelix.daka.member.activity.PaySuccessActivity";

    /*--------------痛点模块----------------*/
    public static final int FLUTTER_MAIN_ACTIVITY_CODE=1302;
    /**
     * Code 1302 returns this class name; its case sits near the end of the switch, and where a
     * case stands in the switch has no effect on which one matches.
     */
    public static final String FLUTTER_MAIN_ACTIVITY="com.vehicles.activities.activity.FlutterMainActivity";

    //加油注册引导
    public static final String OIL_REGISTER_GUIDE_ACTIVITY="com.vehicles.activities.activity.OilRegisterUserGuideActivity";





//---------------------------------------------------发现模块
    //发现模块
    public static final int Discovery_Fragment_CODE=300;
    /**
     * Codes 300 to 337 form the next block; codes 309 and 323 are not declared, so getByKey(309)
     * and getByKey(323) give the empty string.
     */
    public static final String Discovery_Fragment="com.pelmelix.cwza.discovery.fragment.DiscoveryFragment";

    //查找车辆
    public static final int FindVehicle_Activity_CODE=301;
    public static final String FindVehicle_Activity="com.pelmelix.cwza.discovery.activity.FindVehicleActivity";

    //驾际动态
    public static final int DrivingDynamics_Activity_CODE=302;
    public static final String DrivingDynamics_Activity="com.pelmelix.cwza.discovery.activity.DrivingDynamicsActivity";

    //周边路况
    public static final int NearbyRoadStatus_Activity_CODE=303;
    public static final String NearbyRoadStatus_Activity="com.pelmelix.daka.traffic.activity.NearbyRoadStatusActivity";

    //规划
    public static final int Plan_Activity_CODE=304;
    public static final String Plan_Activity="com.pelmelix.cwza.discovery.activity.PlanActivity";

    //周边ATM
    public static final int Neighbouring_Activity_CODE=305;
    public static final String Neighbouring_Activity="com.pelmelix.daka.traffic.activity.NeighbouringActivity";
    //词票详情界面
    public static final int PlanDetails_OIL_Activity_CODE=306;
    /**
     * Code 306 returns the same class-name string as codes 310, 501, 506, 512 and 517. getByKey
     * gives an identical result for all six, so the class name alone cannot tell those codes
     * apart.
     */
    public static final String PlanDetails_OIL_Activity="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";

    //扫一扫
    public static final int ErcodeScan_Activity_CODE=307;
    public static final String ErcodeScan_Activity="com.pelmelix.cwza.core.activity.ErcodeScanActivity";

    //直播
    public static final int LIVE_Activity_CODE=308;
    public static final String LIVE_Activity="com.pelmelix.cwza.plugin.live.LiveActivity";

    //金融超市，发现
    public static final int Financial_Supermarket_CODE=310;
    /**
     * Code 310 gets the same string as code 306 and the other codes that name the same class; see
     * PlanDetails_OIL_Activity.
     */
    public static final String Financial_Supermarket="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";


    //大卡网 公司
    public static final int DAKA_FEMAS_COMPANY_CODE=311;
    public static final String DAKA_FEMAS_COMPANY="com.vehicles.activities.activity.SuperCompanyActivity";


    //添加车辆
    public static final int ADD_CAR_Activity_CODE=312;
    public static final String ADD_CAR_Activity="com.pelmelix.cwza.discovery.activity.AddVehicleActivity2";

    //招聘-精选
    public static final int RECRUIT_MAIN_Activity_CODE=313;
    public static final String RECRUIT_MAIN_Activity="com.sinoio.daka.recruit.activity.MainRecruitActivity";

    //分享直播
    public static final int LIVE_DEMAOND_Activity_CODE=314;
    public static final String LIVE_DEMAOND_Activity="com.pelmelix.cwza.plugin.live.activity.LiveDemondActivity";

    //问题反馈
    public static final int POSITION_FEEDBACK_Activity_CODE=315;
    public static final String POSITION_FEEDBACK_Activity="com.pelmelix.cwza.discovery.activity.PositionFeedbackActivity";

    //车辆助手
    public static final int VEHIICLE_CONTANT_Activity_CODE=316;
    public static final String VEHIICLE_CONTANT_Activity="com.pelmelix.cwza.discovery.activity.VehicleContactActivity";
    //我的车豆
    public static final int MY_CAR_DOU_Activity_CODE=317;
    public static final String MY_CAR_DOU_Activity="com.pelmelix.daka.cardou.activity.MyCarDouActivity";

    //车豆流水
    public static final int CAR_DOU_FLOW_Activity_CODE=318;
    public static final String CAR_DOU_FLOW_Activity="com.pelmelix.daka.cardou.activity.CarDouFlowActivity";

    //发起话题  录制
    public static final int SEND_TOPIC_VIDEO_Activity_CODE=319;
    /**
     * Holds the same class name as VIDEORECODE_ACTIVITY, so codes 319 and 114 give identical
     * results from getByKey.
     */
    public static final String SEND_TOPIC_VIDEO_Activity="com.aliyun.demo.recorder.activity.AlivcSvideoRecordActivity";

    //选择话题  每日话题
    public static final int TOPIC_VIDEO_DETAIL_Activity_CODE=320;
    public static final String TOPIC_VIDEO_DETAIL_Activity="";

    // 话题详情  选择话题
    public static final int TOPIC_LIST_Activity_CODE=321;
    public static final String TOPIC_LIST_Activity="com.pelmelix.cwza.circle.activity.TopicListActivity";


    //活动发布 活动赛事  /卡嫂学院
    public static final int ACTIVITY_FOR_Activity_CODE=322;
    public static final String ACTIVITY_FOR_Activity="com.pelmelix.cwza.discovery.activity.ActivityForActivity";



    //水印相机
    public static final int WATER_CAMERA_Activity_CODE=324;
    public static final String WATER_CAMERA_Activity="com.pelmelix.daka.camera.activity.CameraActivity";

    //车辆轨迹
    public static final int VEHICLE_TRACK_Activity_CODE=325;
    public static final String VEHICLE_TRACK_Activity="com.pelmelix.cwza.discovery.activity.VehicleTrackActivity";

    //车辆轨迹 货车
    public static final int TRUCK_NAVI_Activity_CODE=326;
    /**
     * Code 326 has its own case in the switch and returns only this string.
     */
    public static final String TRUCK_NAVI_Activity="com.pelmelix.daka.roadline.activity.EmpiricalLineNaviActivity";

    //附近卡友
    public static final int NBEIGHBOUR_CARDFIEND_ACTIIVTY_CODE=327;
    public static final String NBEIGHBOUR_CARDFIEND_ACTIIVTY="com.pelmelix.daka.traffic.activity.NeighbourCarFriendActivity";

    //我的车豆 -新版
    public static final int CARDOU_MAIN_Activity_CODE=328;
    public static final String CARDOU_MAIN_Activity="com.pelmelix.daka.cardou.activity.MyCarDouNewActivity";

    //车豆充值
    public static final int CARDOU_CHARGE_Activity_CODE=329;
    public static final String CARDOU_CHARGE_Activity="com.pelmelix.daka.cardou.activity.MyCarDouChargeActivity";

    //电子围栏
    public static final int ACTIVITY_FENCE_ADD_Activity_CODE=330;
    public static final String ACTIVITY_FENCE_ADD_Activity="com.pelmelix.cwza.discovery.activity.FenceAddActivity";

    //查车  spydetails
    public static final int ACTIVITY_SPYDETAIL_FRAGMENT_ACTIVITY_CODE=331;
    public static final String ACTIVITY_SPYDETAIL_FRAGMENT_ACTIVITY="com.pelmelix.cwza.discovery.activity.SpyDetailFragmentActivity";

    //查车  第一次搜索界面 历史界面
    public static final int ACTIVITY_SEARCH_VEHICLE_ACTIVITY_CODE=332;
    public static final String ACTIVITY_SEARCH_VEHICLE_ACTIVITY="com.pelmelix.cwza.discovery.activity.SearchVehicleActivity";

    //新司机/货拉拉  经验路线
    public static final int EMPIRICAL_LINE_Activity_CODE=333;
    /**
     * Code 333 returns this value; like every class name here it is checked only when something
     * tries to load it, not when this class is compiled.
     */
    public static final String EMPIRICAL_LINE_Activity="com.pelmelix.daka.roadline.activity.GuideAddVehicleActivity";

    //新司机  疫情路线
    public static final int EPIDEMIC_ROUT_Activity_CODE=334;
    public static final String EPIDEMIC_ROUT_Activity="com.pelmelix.daka.roadline.activity.EpidemicRouteActivity";

    //新司机  里程查询历史界面
    public static final int TRACK_LIST_Activity_CODE=335;
    public static final String TRACK_LIST_Activity="com.pelmelix.cwza.discovery.activity.TrackListActivity";

    //新司机  里程查询Dialog  明细界面
    public static final int TRACK_DETAIL_Activity_CODE=336;
    public static final String TRACK_DETAIL_Activity="com.pelmelix.cwza.discovery.activity.TrackDetailActivity";
    // 自动驾驶  导航首页
    public static final int NAVI_HOME_Activity_CODE=337;
    /**
     * Code 337 is the highest code in the 300 block.
     */
    public static final String NAVI_HOME_Activity="com.pelmelix.daka.roadline.activity.NaviHomeActivity";


//**********************************************************************************************
//**********************************************************************************************圈子模块
    //圈子fragment
    public static final int CIRCLE_FRAGMENT_CODE=100;
    /**
     * Codes 100 to 124 form the next block; 105 and 106 are not declared. The block mixes class
     * names with GC_ text labels, so a result for a code in this range is not always a loadable
     * class name.
     */
    public static final String CIRCLE_FRAGMENT="com.pelmelix.cwza.circle.fragment.CircleFragment";


    //发布动态
    public static final int PUBLISH_ACTIVITY_CODE=101;
    public static final String PUBLISH_ACTIVITY="com.pelmelix.cwza.circle.activity.PublishActivity";

    //动态详情
    public static final int DYNAMIC_DETAIL_ACTIIVTY_CODE=102;
    public static final String DYNAMIC_DETAIL_ACTIIVTY="com.pelmelix.cwza.circle.activity.DynamicDetailsActivity";

    //公司详情
    public static final int CompanyDetails_Activity_CODE=103;
    public static final String CompanyDetails_Activity="com.vehicles.activities.activity.CompanyDetailsActivity";

    //精华话题
    public static final int DynamicEssenceListActivity_CODE=104;
    public static final String DynamicEssenceListActivity="com.vehicles.activities.activity.DynamicEssenceListActivity";

    //话题详情页
    public static final int TopicDetailsActivity_CODE=107;
    public static final String TopicDetailsActivity="com.pelmelix.cwza.circle.activity.TopicDetailsActivity";

    //广场_精选_cwza
    public static final int GC_JINGXUAN_CODE=108;
    /**
     * A text label, not a class name: codes 108 to 113, 115, 118, 120 and 121 all return labels
     * like this, so callers must check for them before treating a result as a class to start.
     */
    public static final String GC_JINGXUAN="广场精选";
    //广场_卡友圈
    public static final int GC_CARD_FRIEND_CODE=109;
    public static final String GC_CARD_FRIEND="广场卡友圈";
    //广场_路况
    public static final int GC_RAILWAY_STATUS_CODE=110;
    /**
     * The label contains a vertical bar, so any caller that splits results on that character would
     * get two parts back for code 110.
     */
    public static final String GC_RAILWAY_STATUS="广场路况|官V";
    //广场_电台
    public static final int GC_TV_CODE=111;
    public static final String GC_TV="广场电台";
    //广场_二手车
    public static final int GC_CARND_CODE=112;
    public static final String GC_CARND="广场二手车";
    //广场_视频
    public static final int GC_VIDEO_CODE =113;
    public static final String GC_VIDEO="广场视频";
    //视屏录制
    public static final int VIDEORECODE_ACTIVITY_CODE=114;
    /**
     * Same string as SEND_TOPIC_VIDEO_Activity, so codes 114 and 319 give identical results.
     */
    public static final String VIDEORECODE_ACTIVITY="com.aliyun.demo.recorder.activity.AlivcSvideoRecordActivity";
    //广场_直播
    public static final int GC_LIVE_CODE =115;
    public static final String GC_LIVE="广场直播";
    //短视频详情
    public static final int SHORTVIEO_DETAIL_ACTIVITY_CODE=116;
    public static final String SHORTVIEO_DETAIL_ACTIVITY="com.pelmelix.cwza.circle.activity.ShortVideoDetailActivity";
    //话题详情(最新话题（广播消息）)
    public static final int TopicNoticeDetailsActivity_CODE=117;
    public static final String TopicNoticeDetailsActivity="com.pelmelix.cwza.circle.activity.TopicNoticeDetailsActivity";
    //广场_关注
    public static final int GC_FOLLOW_CODE =118;
    public static final String GC_FOLLOW="广场关注";
    //视频全屏观看
    public static final int PlayVideoActivity_CODE=119;
    public static final String PlayVideoActivity="com.pelmelix.cwza.circle.activity.PlayVideoActivity";

    //卡嫂
    public static final int GC_KASAO_CODE =120;
    /**
     * Its text equals CAR_KA_SAO's, so the label returned for 120 cannot be told apart from the
     * one returned for 9 or 15.
     */
    public static final String GC_KASAO="卡嫂";

    //问答
    public static final int GC_QUESTION_CODE =121;
    public static final String GC_QUESTION="问答";

    //商机情报
    public static final int BUSINESS_OPPORTUNITY_CODE =122;
    public static final String BUSINESS_OPPORTUNITY="com.pelmelix.cwza.circle.activity.BusinessOpportunityActivity";

    //官V号App
    public static final int OFFICIAL_V_ACTIVITY_CODE =123;
    public static final String OFFICIAL_V_ACTIVITY="com.pelmelix.cwza.circle.activity.OfficialVActivity";

    //官v号常看类标BUSINESS_OPPORTUNITY
    public static final int CHANNEL_DETAIL_ACTIVITY_CODE =124;
    /**
     * Code 124 is the highest in the 100 block.
     */
    public static final String CHANNEL_DETAIL_ACTIVITY="com.pelmelix.cwza.circle.activity.ChannelDetailAcitvity";



    //************************************************************消息模块
    //消息fragment
    public static final int Session_Fragment_CODE=200;
    /**
     * Code 200 opens the next block, which runs to 211; code 203 is not declared, so getByKey(203)
     * gives the empty string.
     */
    public static final String Session_Fragment="com.pelmelix.cwza.message.activity.SesssinListActivity";

    //contact选择列表
    public static final int SelectContact_Activity_CODE=201;
    public static final String SelectContact_Activity="com.pelmelix.cwza.message.activity.contact.SelectContactActivity";

    //群contact选择列表
    public static final int SelectContact_Activity2_CODE=202;
    /**
     * Holds exactly the same string as SelectContact_Activity; getByKey answers both 201 and 202
     * with that other field, so the two codes always give equal results.
     */
    public static final String  SelectContact_Activity2="com.pelmelix.cwza.message.activity.contact.SelectContactActivity";




    public static final int ChatRoom_Activity_CODE=204;
    /**
     * Code 204 has its own case; this and the other unlabelled pairs in the block are matched by
     * code alone, like every other entry.
     */
    public static final String ChatRoom_Activity="com.pelmelix.cwza.message.activity.ChatRoomActivity";


    public static final int CAR_OPERATION_Activity_CODE=205;
    public static final String CAR_OPERATION_Activity="com.pelmelix.cwza.message.activity.CarOperationActivity";


    public static final int CAR_SUBSCRIBLE_Activity_CODE=206;
    public static final String CAR_SUBSCRIBLE_Activity="com.pelmelix.cwza.message.activity.SubVehicleListActivity";

    public static final int SUB_VEHICLE_SETTING_ACTIVITY_CODE=207;
    /**
     * Code 207 returns this class name through its own case.
     */
    public static final String SUB_VEHICLE_SETTING_ACTIVITY="com.pelmelix.cwza.message.activity.SubVehicleSettingActivity";

    public static final int MY_CAR_SUBSCRIBLE_ACTIVITY_CODE=208;
    public static final String MY_CAR_SUBSCRIBLE_ACTIVITY="com.pelmelix.cwza.message.activity.MySubVehicleListActivity";

    public static final int HELPER_TIPS_ACTIVITY_CODE=209;
    public static final String HELPER_TIPS_ACTIVITY="com.pelmelix.cwza.message.activity.PushRemindMessageActivity";


    public static final int CAR_OPERATION_POS_ACTIVITY_CODE=210;
    /**
     * Code 210 sits in the 200 block, but its string names a class in a different package from the
     * rest of the block; the lookup does not care which package a string points to.
     */
    public static final String CAR_OPERATION_POS_ACTIVITY="com.pelmelix.cwza.discovery.activity.CaropMarkPosActivity";

    public static final int CUSTOM_SERVICE_ACTIVITY_CODE=211;
    /**
     * Code 211 is the last code of the 200 block.
     */
    public static final String CUSTOM_SERVICE_ACTIVITY="com.pelmelix.daka.mine.activity.UdeskTansferActivity";

    //************************************************************通讯录
    //通讯录
    public static final int Contacts_Fragment_CODE=400;
    /**
     * Codes 400 to 410 form the next block; 404 is not declared and so gives the empty string.
     */
    public static final String Contacts_Fragment="com.pelmelix.cwza.message.activity.MyFriendsActivity";

    //config 添加好友
    public static final int NewFriend_Activity_CODE=401;
    public static final String NewFriend_Activity="com.vehicles.activities.activity.contact.NewFriendActivity";


    //群列表
    public static final int GroupList_Activity_CODE=402;
    public static final String GroupList_Activity="com.pelmelix.cwza.message.activity.GroupListActivity";

    //邀请你成为大卡用户  请求
    public static final int BeInvite_Activity_CODE=403;
    public static final String BeInvite_Activity="com.vehicles.activities.activity.BeInviteActivity";
    //添加好友
    public static final int AddFriend_Activity_CODE=405;
    public static final String AddFriend_Activity="com.pelmelix.cwza.message.activity.contact.AddFriendActivity";

    //搜索群
    public static final int SearchGroup_Activity_CODE=406;
    public static final String SearchGroup_Activity="com.pelmelix.cwza.message.activity.SearchGroupActivity";

    //个人消息
    public static final int PersonalMessage_Activity_CODE=407;
    public static final String PersonalMessage_Activity="com.pelmelix.cwza.circle.activity.PersonalMessageActivity";

    //个人回复页列表
    public static final int PersonalMessage_ME_Activity_CODE=408;
    /**
     * Holds the same string as PersonalMessage_Activity; getByKey answers both 407 and 408 with
     * that other field.
     */
    public static final String PersonalMessage_ME_Activity="com.pelmelix.cwza.circle.activity.PersonalMessageActivity";

    //有奖邀请好友
    public static final int LuckInviteFriends_Activity_CODE=409;
    public static final String LuckInviteFriends_Activity="com.pelmelix.cwza.message.activity.LuckInviteFriendsActivity";
    //编辑个人资料
    public static final int MODIFY_USERPROFILE_ACTIVITY_CODE=410;
    public static final String MODIFY_USERPROFILE_ACTIVITY="com.pelmelix.cwza.circle.activity.ModifyUserProfileActivity";


//** ********************************************************************我的模块
    //我的界面
    public static final int Me_Fragment_CODE=500;
    /**
     * Codes 500 to 523 form the next block. Its fields are not declared in number order (512, 516
     * and 515 come after 523), which does not matter because a switch matches on value, not on
     * position. Codes 503 and 514 are not declared.
     */
    public static final String  Me_Fragment="com.pelmelix.daka.mine.fragment.MeFragment";

    //安全驾驶
    public static final int PlanDetails_ME_SAFEDRIVER_Activity_CODE=501;
    /**
     * Code 501 returns the same class name as 306, 310, 506, 512 and 517.
     */
    public static final String PlanDetails_ME_SAFEDRIVER_Activity="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";

    //我的车辆
    public static final int MyCarList_Activity_CODE=502;
    public static final String MyCarList_Activity="com.pelmelix.cwza.discovery.activity.MyCarListActivity";

    //动态列表
    public static final int DynamicListActivity_CODE=504;
    public static final String DynamicListActivity="com.vehicles.activities.activity.DynamicListActivity";

    //动态列表
    public static final int DynamicList_SAVE_Activity_CODE=505;
    /**
     * Same string as DynamicListActivity; getByKey answers both 504 and 505 with that other field.
     */
    public static final String DynamicList_SAVE_Activity="com.vehicles.activities.activity.DynamicListActivity";


    public static final int PlanDetails_PRICE_Activity_CODE=506;
    /**
     * Code 506 is one of the six codes that return the same class name as
     * PlanDetails_OIL_Activity.
     */
    public static final String PlanDetails_PRICE_Activity="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";

    //浏览记录
    public static final int UserScanList_Activity_CODE=507;
    public static final String UserScanList_Activity="com.vehicles.activities.activity.UserScanListActivity";


    //实名认证
    public static final int AuthName_Activity_CODE=508;
    public static final String AuthName_Activity="com.pelmelix.usercenter.sdk.auth.activity.UCenterAuthActivity";

    //车辆认证
    public static final int VehicleOwnerAuthList_Activity_CODE=509;
    public static final String VehicleOwnerAuthList_Activity="com.pelmelix.cwza.discovery.activity.VehicleOwnerAuthListActivity";

    //设置界面
    public static final int Setting_Activity_CODE=510;
    public static final String Setting_Activity="com.vehicles.activities.activity.SettingActivity";

    //引导
    public static final int GuidePlay_Activity_CODE=511;
    public static final String GuidePlay_Activity="com.vehicles.activities.activity.Init.GuidePlayActivity";


    //个人名片
    public static final int ShowTwoDimensionCode_Activity_CODE=513;
    public static final String ShowTwoDimensionCode_Activity="com.vehicles.activities.activity.ShowTwoDimensionCodeActivityNew";

    //安心钱包
    public static final int MY_POCKET_Activity_CODE=517;
    /**
     * Code 517 returns the same class name as the other five codes that share
     * PlanDetails_OIL_Activity's value.
     */
    public static final String MY_POCKET_Activity="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";

    //我的工具
    public static final int MY_TOOLS_Activity_CODE=518;
    public static final String MY_TOOLS_Activity="com.vehicles.activities.activity.MeToolsActivity";

    public static final int MY_FOLLOWS_Activity_CODE=519;
    public static final String MY_FOLLOWS_Activity="com.pelmelix.cwza.circle.activity.FollowActivity";

    public static final int MY_SHORT_VIDEO_Activity_CODE=520;
    public static final String MY_SHORT_VIDEO_Activity="com.pelmelix.cwza.circle.activity.ShortVideoProfileActivity";

    public static final int MY_DYNAMIC_ACTIVITY_CODE=521;
    public static final String MY_DYNAMIC_ACTIVITY="com.pelmelix.cwza.circle.activity.MyDynamicActivity";


    //短视频排行榜
    public static final int SHORTVIDEO_RANK_DYNAMIC_ACTIVITY_CODE=522;
    public static final String SHORTVIDEO_RANK_DYNAMIC_ACTIVITY="com.pelmelix.cwza.circle.activity.ShortVideoRankActivity";

    //认证
    public static final int VEHICLE_AUTH_DETAIL_CODE=523;
    public static final String VEHICLE_AUTH_DETAIL="com.pelmelix.cwza.discovery.activity.VehicleOwnerAuthActivity";

    //规划模块的测试模块
    public static final int PlanDetails_BUSINESS_Activity_CODE=512;
    /**
     * Code 512 is declared here, after 523, yet it still sits inside the 500 block and shares its
     * class name with codes 306, 310, 501, 506 and 517.
     */
    public static final String PlanDetails_BUSINESS_Activity="com.pelmelix.cwza.discovery.activity.PlanDetailsActivity";

    //关注公司
    public static final int MY_ATTENCTION_Activity_CODE=516;
    public static final String MY_ATTENCTION_Activity="com.vehicles.activities.activity.MyFollowCompanyActvity";

    //云礼列表页
    public static final int YunLiList_Activity_CODE=515;
    /**
     * Code 515 returns this class name; the package differs from most entries, but the lookup only
     * hands back the string.
     */
    public static final String YunLiList_Activity="com.zxr.driver.YunLiOrderListActivity";






//**************************************************ETC模块

    //etc 首页
    public static final int ETC_HOME_Activity_CODE=601;
    /**
     * Codes 601 to 614 form the ETC block. Most of them return class names, but 606 to 612 return
     * plain tokens.
     */
    public static final String ETC_HOME_Activity="com.pelmelix.daka.etc.activity.ETCMainActivity";

    //ETC apply
    public static final int ETC_APPLY_Activity_CODE=602;
    /**
     * Holds the same string as ETC_AUTH_NAME_ACTIVITY, so codes 602 and 614 give identical results
     * even though each has its own case.
     */
    public static final String ETC_APPLY_Activity="com.pelmelix.daka.etc.activity.ETCAuthNameActivity";
    //我的车辆
    public static final int ETC_MY_CAR_Activity_CODE=603;
    public static final String ETC_MY_CAR_Activity="com.pelmelix.daka.etc.activity.MyCarsActivity";

    //我的账单
    public static final int ETC_MY_BILL_Activity_CODE=604;
    public static final String ETC_MY_BILL_Activity="com.pelmelix.daka.etc.activity.MyBillListActivity";

    //账单详情
    public static final int ETC_MY_BILL_DETAIL_Activity_CODE=605;
    public static final String ETC_MY_BILL_DETAIL_Activity="com.pelmelix.daka.etc.activity.MyBillDetailActivity";

    //充值
    public static final int ETC_RE_CHARGE_CODE=606;
    /**
     * Not a class name: the value is an upper-case token equal to the field's own name. Codes 606
     * to 612 all work this way, so a caller has to branch on these tokens rather than try to start
     * them as classes.
     */
    public static final String ETC_RE_CHARGE="ETC_RE_CHARGE";

//NFC 卡

    //写卡
    public static final int ETC_MOBILE_NFC_WRITE_CARD_CODE=607;
    /**
     * Code 607 returns this token, which is the same text as the field name, like the other tokens
     * from 606 to 612.
     */
    public static final String ETC_MOBILE_NFC_WRITE_CARD="ETC_MOBILE_NFC_WRITE_CARD";

    /**
     * 实时充值
     */
    public static final int ETC_MOBILE_RE_CHARGE_CODE=608;
    /**
     * Code 608 returns this token; in the switch its case comes before 607's, which has no effect
     * on matching.
     */
    public static final String ETC_MOBILE_RE_CHARGE="ETC_MOBILE_RE_CHARGE";

    //USB读卡 usb_top up-up
    public static final int ETC_USB_READ_CARD_CODE=609;
    /**
     * Code 609 returns this token; callers compare it as text.
     */
    public static final String ETC_USB_READ_CARD="ETC_USB_READ_CARD";

    //在线查询卡数据
    public static final int ETC_ONLINE_QUERY_CARD_INFO_CODE=610;
    public static final String ETC_ONLINE_QUERY_CARD_INFO="ETC_ONLINE_QUERY_CARD_INFO";

    //查看ETC
    public static final int ETC_MY_ETC_LIST_CODE=611;
    /**
     * Code 611 returns this token.
     */
    public static final String ETC_MY_ETC_LIST="ETC_MY_ETC_LIST";

    //查看订单
    public static final int ETC_MY_ORDER_CODE=612;
    /**
     * Code 612 is the last of the token codes; 613 and 614 go back to returning class names.
     */
    public static final String ETC_MY_ORDER="ETC_MY_ORDER";

    //添加车辆-绑定车辆
    public static final int ETC_ADD_CAR_ACTIVITY_CODE=613;
    public static final String ETC_ADD_CAR_ACTIVITY="com.pelmelix.daka.etc.activity.AddCarActivity";

    //领取ETC引导页
    public static final int ETC_AUTH_NAME_ACTIVITY_CODE=614;
    /**
     * Same string as ETC_APPLY_Activity, so 614 and 602 both give this one class name.
     */
    public static final String ETC_AUTH_NAME_ACTIVITY="com.pelmelix.daka.etc.activity.ETCAuthNameActivity";

//**************************************************

//**************************************************支付选择
    public static final int MY_PAY_CHOOSE_Activity_CODE=905;
    /**
     * Code 905 stands alone in its group and has one case in the switch.
     */
    public static final String MY_PAY_CHOOSE_Activity="com.vehicles.activities.pay.PayChooseMainActivity";



//**********************************************************************************************
//**********************************************************************************************999给h5的模块和手机h5下单
    //验证模块
    //完善信息
    public static final int TAKE_DRIVER_INFO_ACTIVITY_CODE=990;
    /**
     * Codes 990 to 998 form the next group, with 993 to 997 not declared.
     */
    public static final String TAKE_DRIVER_INFO_ACTIVITY="com.pelmelix.cwza.discovery.activity.TakeOcrInfoActivity2";

    //活体检验
    public static final int FACE_ACTIVITY_CODE=991;
    public static final String FACE_ACTIVITY="com.megvii.livenesslib.LivenessActivity";

    public static final int MAIN_CCB_ACTIVITY_CODE=992;
    public static final String MAIN_CCB_ACTIVITY="com.pelmelix.daka.ccb.MainCcbActivity";

    //给h5的url
    public static final int PlanDetails_H5_Activity_CODE=998;
    /**
     * Although the name begins with PlanDetails, this value names a different class from the six
     * PlanDetails codes, so 998 does not share their result.
     */
    public static final String PlanDetails_H5_Activity="com.pelmelix.cwza.core.activity.OpenH5DetailsActivity";
    
//**************************************************招聘模块
    //招聘模块
    public static final int RECRUIT_DELIVERY_DETAILS_ACTIVITY_CODE=701;
    public static final String RECRUIT_DELIVERY_DETAILS_ACTIVITY="com.sinoio.daka.recruit.activity.RecruitH5Activity";
    public static final int RECRUIT_JOB_DETAILS_ACTIVITY_CODE=702;
    /**
     * Holds the same string as RECRUIT_DELIVERY_DETAILS_ACTIVITY, so codes 701 and 702 give
     * identical results.
     */
    public static final String RECRUIT_JOB_DETAILS_ACTIVITY="com.sinoio.daka.recruit.activity.RecruitH5Activity";

//**************************************************二手车模块
    //二手车模块
    public static final int SELECT_CAR_MAIN_ACTIVITY_CODE=703;
    /**
     * Codes 703 to 710 form the next block, each with its own case and its own class name.
     */
    public static final String SELECT_CAR_MAIN_ACTIVITY="com.pelmelix.daka.selectcar.activity.SelectCarMainActivity";
    //校验车主
    public static final int SELECT_CAR_CONDITION_SELECT_ACTIVITY_CODE=704;
    public static final String SELECT_CAR_CONDITION_SELECT_ACTIVITY="com.pelmelix.daka.selectcar.activity.ConditionSelActivity";

    //车类型
    public static final int SELECT_CAR_CAR_SYSTEM_DETAILS_ACTIVITY_CODE=705;
    public static final String SELECT_CAR_CAR_SYSTEM_DETAILS_ACTIVITY="com.pelmelix.daka.selectcar.activity.CarSystemDetailsActivity";

    //车系
    public static final int SELECT_CAR_CAR_TYPE_DETAILS_ACTIVITY_CODE=706;
    public static final String SELECT_CAR_CAR_TYPE_DETAILS_ACTIVITY="com.pelmelix.daka.selectcar.activity.CarTypeDetailsActivity";
    //列表界面
    public static final int SELECT_CAR_SELECT_CAR_LIST_ACTIVITY_CODE=707;
    public static final String SELECT_CAR_SELECT_CAR_LIST_ACTIVITY="com.pelmelix.daka.selectcar.activity.SelectCarListActivity";
    //热搜车系
    public static final int SELECT_CAR_HOT_CAR_SYSTEM_ACTIVITY_CODE=708;
    public static final String SELECT_CAR_HOT_CAR_SYSTEM_ACTIVITY="com.pelmelix.daka.selectcar.activity.HotCarSystemActivity";

    //历史查看
    public static final int SELECT_CAR_BROWE_RECORD_ACTIVITY_CODE=709;
    public static final String SELECT_CAR_BROWE_RECORD_ACTIVITY="com.pelmelix.daka.selectcar.activity.BroweRecordActivity";
    //降价车
    public static final int SELECT_CAR_CUT_DOWN_ACTIVITY_CODE=710;
    public static final String SELECT_CAR_CUT_DOWN_ACTIVITY="com.pelmelix.daka.selectcar.activity.CutDownActivity";
//*******************************直播

    //本地直播更新
    public static final int LIVE_CURRENT_ACTIVITY_CODE=801;
    /**
     * Code 801 is the only code in its group.
     */
    public static final String LIVE_CURRENT_ACTIVITY="com.pelmelix.cwza.plugin.live.activity.LiveCurrentActivity";
//******************************中长途模块
    public static final String ACTIVITY_MAMMON="com.pelmelix.daka.mammon.activity.MammonActivity";
    /*劳务*/
    public static final int ACTIVITY_LEVY_CODE=1002;
    /**
     * Code 1002 returns this class name; ACTIVITY_MAMMON, declared just above without a code
     * beside it, is paired with code 1001 further down.
     */
    public static final String ACTIVITY_LEVY="com.pelmelix.daka.levy.activity.LevyActivity";
    /*第二级动态页面*/
    public static final int ACTIVITY_SECOND_LEVEL_PLUGIN_CODE=1000;
    /**
     * Code 1000 returns this class name.
     */
    public static final String ACTIVITY_SECOND_LEVEL_PLUGIN="com.pelmelix.daka.home.activity.SecondLevelActivity";

    /**
     * This code, 1001, is what getByKey pairs with ACTIVITY_MAMMON, the string declared a few
     * fields above; the pairing lives only in the switch, not in where the fields sit.
     */
    public static final int ACTIVITY_MAMMON_CODE=1001;
    /**
     * Holds the same text as ACTIVITY_CHOSE_CITY_LOCATION. getByKey answers code 1010 with that
     * other field, so its result for 1010 follows ACTIVITY_CHOSE_CITY_LOCATION.
     */
    public static final String ACTIVITY_CHOSE_CITY_RUN_LINE="com.pelmelix.cwza.core.activity.ChoseCityActivity";
    public static final int ACTIVITY_CHOSE_CITY_RUN_LINE_CODE=1010;

    /**
     * Returned for both 1010 and 1011.
     */
    public static final String ACTIVITY_CHOSE_CITY_LOCATION="com.pelmelix.cwza.core.activity.ChoseCityActivity";
    public static final int ACTIVITY_CHOSE_CITY_LOCATION_CODE=1011;

    //**********************************银联收款
    //扫一扫
    public static final int UNION_PAY_ACTIVITY_CODE=1101;
    /**
     * Codes 1101 to 1106 form the next block, each with its own case.
     */
    public static final String UNION_PAY_ACTIVITY="com.pelmelix.daka.unionpay.activity.UnionPayScanActivity";
    //扫码-收款
    public static final int UNION_PAYONFI_ACTIVITY_CODE=1102;
    /**
     * The code field's spelling differs from this string field's; case 1102 in getByKey is the
     * only thing that ties them together.
     */
    public static final String UNION_PAYINFO_ACTIVITY="com.pelmelix.daka.unionpay.activity.UnionPayActivity";


    //交易流水-明细
    public static final int UNION_PAYDETAILS_ACTIVITY_CODE=1103;
    public static final String UNION_PAYDETAILS_ACTIVITY="com.pelmelix.daka.unionpay.activity.UnionPayDetailsActivity";

    //交易流水
    public static final int UNION_TRADE_DETAILS_ACTIIVTY_CODE=1104;
    public static final String UNION_TRADE_DETAILS_ACTIIVTY="com.pelmelix.daka.unionpay.activity.TradeDetailsActivity";

    //流水列表-全部流水
    public static final int UNION_TRADE_LIST_ACTIIVTY_CODE=1105;
    public static final String UNION_TRADE_LIST_ACTIIVTY="com.pelmelix.daka.unionpay.activity.TradeListActivity";
    //二位码生成
    public static final int UNION_PAY_CODE_ACTIVITY_CODE=1106;
    /**
     * Code 1106 is the highest of the 1100 block.
     */
    public static final String UNION_PAY_CODE_ACTIVITY="com.pelmelix.daka.unionpay.activity.UnionPayCodeActivity";

    //************************陆吧
    public static final int TRAFFIC_ASSINTAN_MAIN_CODE=1201;
    /**
     * Again the code field (TRAFFIC_ASSINTAN_MAIN_CODE) and this string field are spelled
     * differently; case 1201 pairs them. Codes 1201 to 1206 form the block.
     */
    public static final String TRAFFIC_ASSISTAN_MAIN="com.pelmelix.daka.trafficassistan.activity.TrafficAssistanceActivity";

    public static final int TRAFFIC_ASSISTAN_QUES_DETAIL_CODE=1202;
    public static final String TRAFFIC_ASSISTAN_QUES_DETAIL="com.pelmelix.daka.trafficassistan.activity.QuestionDetailsActivity";

    public static final int TRAFFIC_ASSISTAN_ASK_CODE=1203;
    public static final String TRAFFIC_ASSISTAN_ASK="com.pelmelix.daka.trafficassistan.activity.PublishQuestionActivity";

    public static final int TRAFFIC_ASSISTAN_MESSAGE_BOX_CODE=1204;
    /**
     * Codes 1204 and 1205 point to classes in a different package from the rest of the 1200 block;
     * the lookup returns them the same way.
     */
    public static final String TRAFFIC_ASSISTAN_MESSAGE_BOX="com.pelmelix.cwza.message.activity.TrafficMsgMainActivity";

    public static final int TRAFFIC_ASSISTAN_MYMESSAGE_CODE=1205;
    public static final String TRAFFIC_ASSISTAN_MYMESSAGE="com.pelmelix.cwza.message.activity.TrafficMyMsgMainActivity";

    public static final int TRAFFIC_MY_ACTIVITY_CODE=1206;
    public static final String TRAFFIC_MY_ACTIVITY="com.pelmelix.daka.trafficassistan.activity.TrafficMineActivity";
    //*****************************
    //登录界面的过度界面
    public static final int LOGIN_TRANSITION_ACTIVITY_CODE=666;
    /**
     * Returned for code 666 and also for code 902, which shares this case.
     */
    public static final String LOGIN_TRANSITION_ACTIVITY="com.vehicles.activities.activity.init.LoginTransitionActivity";
    //登录注册界面
    public static final int MY_LOGIN_Activity_CODE=902;
    /**
     * getByKey answers code 902 with LOGIN_TRANSITION_ACTIVITY, not with this field, so the result
     * for 902 follows that field.
     */
    public static final String MY_LOGIN_Activity="com.pelmelix.daka.login.activity.LoginRegistActivity";

//********************************腾讯直播相关
    //腾讯直播推流
    public static final int LIVE_VIDEO_INI_ACTIVITY_CODE=1305;
    /**
     * Code 1305 returns this class name through its own case near the end of the switch.
     */
    public static final String LIVE_VIDEO_INI_ACTIVITY="com.tencent.qcloud.xiaozhibo.init.LiveInitActivity";


    //根据code取对应的类名或名称，没有对应时返回空串
    public static String getByKey(int code){

        // Starts as the empty string, and the switch has no default branch. So any code without a
        // case, such as 999, -1 or 0, leaves this value untouched and the method returns "" rather
        // than null.
        String className="";
        // Each case label must be a compile-time constant, which is why every code is a static
        // final int with a literal value. Labels must also be distinct, so a new code that equals
        // an existing case value fails to compile once its case is added. The switch jumps
        // straight to the matching label, so case order does not matter.
        switch(code){
            /*车主*/
            case CAR_OWNER_CODE:
            // Stacked labels fall through to one assignment. For getByKey(5) the switch lands
            // here, runs on into the CAR_OWNER assignment and then breaks, giving the same string
            // as codes 1 and 11.
            case CAR_SPECIAL_LINE_CODE:
            case CAR_OWNER_NEW_CODE:
                // The break is what stops control from falling into the next group; without it,
                // code 1 would go on to be overwritten with CAR_OPERATOR.
                className=CAR_OWNER;break;
                /*车队组织者*/
            case CAR_OPERATOR_CODE:
                className=CAR_OPERATOR;break;
             /*司机*/
            case CAR_DRIVER_CODE:
            case CAR_DRIVER_NEW_CODE:
                // Codes 3 and 12 both end here with CAR_DRIVER.
                className=CAR_DRIVER;break;
                 /*货主-托运人*/
            case CAR_THIRD_TRANSFOR_CODE:
            case CAR_INTEGRATION_CODE:

                // Codes 4 and 6 end here. Code 13 is handled separately further down and gets a
                // different, longer label.
                className=CAR_THIRD_TRANSFOR;break;
                /*其他*/
            case CAR_ZHONGJIE_CODE:
            case CAR_BUSINESS_OPERATION_CODE:
            case CAR_OTHERS_NEW_CODE:
                // Three codes, 7, 8 and 16, share this assignment, so all of them return
                // CAR_OTHERS_NEW.
                className=CAR_OTHERS_NEW;break;
                /*卡嫂*/
            case CAR_KA_SAO_CODE:
            case CAR_SAO_NEW_CODE:

                // Codes 9 and 15 both return CAR_KA_SAO.
                className=CAR_KA_SAO;break;
                    /*车机服务商*/
            case CAR_DAKLI_CODE:
                className=CAR_DAKLI;break;
            case CAR_COUNT_NEW_CODE:
                // Code 13 has its own case and returns CAR_COUNT_NEW, not CAR_THIRD_TRANSFOR.
                className = CAR_COUNT_NEW;break;
            case CAR_COMPEY_NEW_CODE:
                className = CAR_COMPEY_NEW;break;
            
            case ACTIVITY_MAMMON_CODE:
                // Code 1001 is handled up among the label codes, but since matching goes by value,
                // this placement changes nothing.
                className = ACTIVITY_MAMMON;break;
            case ACTIVITY_CHOSE_CITY_LOCATION_CODE:
            case ACTIVITY_CHOSE_CITY_RUN_LINE_CODE:
                // Codes 1010 and 1011 share this case and both return
                // ACTIVITY_CHOSE_CITY_LOCATION.
                className = ACTIVITY_CHOSE_CITY_LOCATION;break;
            case Discovery_Fragment_CODE:
                // From here the results are class names for the 300 block, one case for each code.
                className=Discovery_Fragment;break;
                 //查找车辆
            case FindVehicle_Activity_CODE:
                className=FindVehicle_Activity;break;
                 //驾际动态
            case DrivingDynamics_Activity_CODE:
                className=DrivingDynamics_Activity;break;
            case NearbyRoadStatus_Activity_CODE:
                className=NearbyRoadStatus_Activity;break;
                 //规划
            case Plan_Activity_CODE:
                className=Plan_Activity;break;
                 //周边ATM
            case Neighbouring_Activity_CODE:
                className=Neighbouring_Activity;break;
                 //词票详情界面
            case PlanDetails_OIL_Activity_CODE:
                // This case puts break on its own line; that has the same effect as the one-line
                // form used elsewhere.
                className=PlanDetails_OIL_Activity;
                break;

                 //扫一扫
            case ErcodeScan_Activity_CODE:
                className=ErcodeScan_Activity;break;
                 //直播
            case LIVE_Activity_CODE:
                className=LIVE_Activity;break;
                 //金融超市，发现
            case Financial_Supermarket_CODE:
                // Same resulting string as code 306 above, because the two fields hold identical
                // text.
                className=Financial_Supermarket;break;
                 //大卡网 公司
            case DAKA_FEMAS_COMPANY_CODE:
                className=DAKA_FEMAS_COMPANY;break;
                 //添加车辆
            case ADD_CAR_Activity_CODE:
                className=ADD_CAR_Activity;
                break;
                 //招聘-精选
            case RECRUIT_MAIN_Activity_CODE:
                className=RECRUIT_MAIN_Activity;
                break;
                 //分享直播
            case LIVE_DEMAOND_Activity_CODE:
                className=LIVE_DEMAOND_Activity;
                break;
                 //问题反馈
            case POSITION_FEEDBACK_Activity_CODE:
                className=POSITION_FEEDBACK_Activity;break;
                 //车辆助手
            case VEHIICLE_CONTANT_Activity_CODE:
                className=VEHIICLE_CONTANT_Activity;
                break;
                 //我的车豆
            case MY_CAR_DOU_Activity_CODE:
                className=MY_CAR_DOU_Activity;
                break;
                 //车豆流水
            case CAR_DOU_FLOW_Activity_CODE:
                className=CAR_DOU_FLOW_Activity;
                break;
                 //发起话题  录制
            case SEND_TOPIC_VIDEO_Activity_CODE:
                // Gives the same result as code 114, handled below, because both fields hold the
                // same class name.
                className=SEND_TOPIC_VIDEO_Activity;
                break;
                 //选择话题  每日话题
            case TOPIC_VIDEO_DETAIL_Activity_CODE:
                className=TOPIC_VIDEO_DETAIL_Activity;
                break;
                 // 话题详情  选择话题
            case TOPIC_LIST_Activity_CODE:
                className=TOPIC_LIST_Activity;
                break;
                 //活动发布 活动赛事  /卡嫂学院
            case ACTIVITY_FOR_Activity_CODE:
                className=ACTIVITY_FOR_Activity;
                break;
                 //水印相机
            case WATER_CAMERA_Activity_CODE:
                className=WATER_CAMERA_Activity;
                break;
                 //车辆轨迹
            case VEHICLE_TRACK_Activity_CODE:
                className=VEHICLE_TRACK_Activity;
                break;
                 //车辆轨迹 货车
            case TRUCK_NAVI_Activity_CODE:
                className=TRUCK_NAVI_Activity;
                break;
                 //附近卡友
            case NBEIGHBOUR_CARDFIEND_ACTIIVTY_CODE:
                className=NBEIGHBOUR_CARDFIEND_ACTIIVTY;
                break;
                 //我的车豆 -新版
            case CARDOU_MAIN_Activity_CODE:
                className=CARDOU_MAIN_Activity;
                break;
                 //车豆充值
            case CARDOU_CHARGE_Activity_CODE:
                className=CARDOU_CHARGE_Activity;
                break;
                 //电子围栏
            case ACTIVITY_FENCE_ADD_Activity_CODE:
                className=ACTIVITY_FENCE_ADD_Activity;
                break;
                 //查车  spydetails
            case ACTIVITY_SPYDETAIL_FRAGMENT_ACTIVITY_CODE:
                className=ACTIVITY_SPYDETAIL_FRAGMENT_ACTIVITY;
                break;
                 //查车  第一次搜索界面 历史界面
            case ACTIVITY_SEARCH_VEHICLE_ACTIVITY_CODE:
                className=ACTIVITY_SEARCH_VEHICLE_ACTIVITY;
                break;
                 //新司机/货拉拉  经验路线
            case EMPIRICAL_LINE_Activity_CODE:
                className=EMPIRICAL_LINE_Activity;
                break;
                 //新司机  疫情路线
            case EPIDEMIC_ROUT_Activity_CODE:
                className=EPIDEMIC_ROUT_Activity;
                break;
                 //新司机  里程查询历史界面
            case TRACK_LIST_Activity_CODE:
                className=TRACK_LIST_Activity;
                break;
                 //新司机  里程查询Dialog  明细界面
            case TRACK_DETAIL_Activity_CODE:
                className=TRACK_DETAIL_Activity;
                break;
            case NAVI_HOME_Activity_CODE:
                // Code 337 closes the 300 cases; the codes of the 100 block follow.
                className=NAVI_HOME_Activity;
                break;


//**********************************************************************************************
            case CIRCLE_FRAGMENT_CODE:
                className=CIRCLE_FRAGMENT;
                break;
            case PUBLISH_ACTIVITY_CODE:
                className=PUBLISH_ACTIVITY;
                break;
            case DYNAMIC_DETAIL_ACTIIVTY_CODE:
                className=DYNAMIC_DETAIL_ACTIIVTY;
                break;
            case CompanyDetails_Activity_CODE:
                    className=CompanyDetails_Activity;break;
            case DynamicEssenceListActivity_CODE:
                className=DynamicEssenceListActivity;
                break;
            case TopicDetailsActivity_CODE:
                className=TopicDetailsActivity;
                break;
            case GC_JINGXUAN_CODE:
                // For the GC_ codes the result is a text label; a caller that passes it to a class
                // loader would fail to find a class.
                className=GC_JINGXUAN;break;
            case GC_CARD_FRIEND_CODE:
                className=GC_CARD_FRIEND;break;
            case GC_RAILWAY_STATUS_CODE:
                // The label returned for 110 contains a vertical bar character.
                className=GC_RAILWAY_STATUS;break;
            case GC_TV_CODE:
                className=GC_TV;break;
            case GC_CARND_CODE:
                className=GC_CARND;break;
            case GC_VIDEO_CODE:
                className=GC_VIDEO;break;
            case VIDEORECODE_ACTIVITY_CODE:
                // Same string as the result for code 319.
                className=VIDEORECODE_ACTIVITY;break;
            case GC_LIVE_CODE:
                className=GC_LIVE;break;
            case SHORTVIEO_DETAIL_ACTIVITY_CODE:
                className=SHORTVIEO_DETAIL_ACTIVITY;break;
            case TopicNoticeDetailsActivity_CODE:
                className=TopicNoticeDetailsActivity;break;
            case GC_FOLLOW_CODE:
                className=GC_FOLLOW;break;
            case PlayVideoActivity_CODE:
                className=PlayVideoActivity;break;
            case GC_KASAO_CODE:
                // Returns the same text as codes 9 and 15 do, although the codes belong to
                // different blocks.
                className=GC_KASAO;break;
            case GC_QUESTION_CODE:
                className=GC_QUESTION;break;
            case BUSINESS_OPPORTUNITY_CODE:
                className=BUSINESS_OPPORTUNITY;break;
            case OFFICIAL_V_ACTIVITY_CODE:
                className=OFFICIAL_V_ACTIVITY;break;
            case CHANNEL_DETAIL_ACTIVITY_CODE:
                className=CHANNEL_DETAIL_ACTIVITY;break;
//************************************************************消息模块
            case Session_Fragment_CODE:
                // From here on come the 200-block cases.
                className=Session_Fragment;break;
            case SelectContact_Activity2_CODE:
            case SelectContact_Activity_CODE:
                // Codes 201 and 202 both return SelectContact_Activity; the
                // SelectContact_Activity2 field, which holds the same text, is not what the lookup
                // reads.
                className=SelectContact_Activity;break;
            case ChatRoom_Activity_CODE:
                className=ChatRoom_Activity;break;
            case CAR_OPERATION_Activity_CODE:
                className=CAR_OPERATION_Activity;break;
            case CAR_SUBSCRIBLE_Activity_CODE:
                className=CAR_SUBSCRIBLE_Activity;break;

            case SUB_VEHICLE_SETTING_ACTIVITY_CODE:
                className=SUB_VEHICLE_SETTING_ACTIVITY;break;
            case MY_CAR_SUBSCRIBLE_ACTIVITY_CODE:
                className=MY_CAR_SUBSCRIBLE_ACTIVITY;break;
            case HELPER_TIPS_ACTIVITY_CODE:
                className=HELPER_TIPS_ACTIVITY;break;
            case CAR_OPERATION_POS_ACTIVITY_CODE:
                className=CAR_OPERATION_POS_ACTIVITY;break;
            case CUSTOM_SERVICE_ACTIVITY_CODE:
                className=CUSTOM_SERVICE_ACTIVITY;break;
//************************************************************通讯录
            case Contacts_Fragment_CODE:
                // From here on come the 400-block cases; their order here differs from the order
                // the fields were declared in, with no effect.
                className=Contacts_Fragment;break;
            case NewFriend_Activity_CODE:
                className=NewFriend_Activity;break;
            case AddFriend_Activity_CODE:
                className=AddFriend_Activity;break;
            case GroupList_Activity_CODE:
                className=GroupList_Activity;break;
            case BeInvite_Activity_CODE:
                className=BeInvite_Activity;break;
            case SearchGroup_Activity_CODE:
                className=SearchGroup_Activity;break;

            case PersonalMessage_Activity_CODE:
            case PersonalMessage_ME_Activity_CODE:
                // Codes 407 and 408 both return PersonalMessage_Activity.
                className=PersonalMessage_Activity;break;
            case LuckInviteFriends_Activity_CODE:
                className=LuckInviteFriends_Activity;break;
            case MODIFY_USERPROFILE_ACTIVITY_CODE:
                className=MODIFY_USERPROFILE_ACTIVITY;break;
//** ********************************************************************我的模块
            case Me_Fragment_CODE:
                // From here on come the 500-block cases.
                className=Me_Fragment;break;
            case PlanDetails_ME_SAFEDRIVER_Activity_CODE:
                className=PlanDetails_ME_SAFEDRIVER_Activity;break;
            case MyCarList_Activity_CODE:
                className=MyCarList_Activity;break;
            case DynamicListActivity_CODE:
            case DynamicList_SAVE_Activity_CODE:
                // Codes 504 and 505 both return DynamicListActivity.
                className=DynamicListActivity;
                break;
            case PlanDetails_PRICE_Activity_CODE:
                className=PlanDetails_PRICE_Activity;
                break;
            case UserScanList_Activity_CODE:
                className=UserScanList_Activity;
                break;
            case AuthName_Activity_CODE:
                className=AuthName_Activity;
                break;
            case VehicleOwnerAuthList_Activity_CODE:
                className=VehicleOwnerAuthList_Activity;
                break;
            case Setting_Activity_CODE:
                className=Setting_Activity;
                break;
            case GuidePlay_Activity_CODE:
                className=GuidePlay_Activity;
                break;
            case ShowTwoDimensionCode_Activity_CODE:
                className=ShowTwoDimensionCode_Activity;
                break;
            case PlanDetails_BUSINESS_Activity_CODE:
                // Code 512 returns the same string as codes 306, 310, 501, 506 and 517.
                className=PlanDetails_BUSINESS_Activity;
                break;
            case MY_ATTENCTION_Activity_CODE:
                className=MY_ATTENCTION_Activity;
                break;
            case YunLiList_Activity_CODE:
                className=YunLiList_Activity;
                break;
            case MY_TOOLS_Activity_CODE:
                className=MY_TOOLS_Activity;
                break;
            case MY_POCKET_Activity_CODE:
                className=MY_POCKET_Activity;
                break;

                // This case label is indented differently from its neighbours; indentation has no
                // effect on how the switch matches.
                case MY_SHORT_VIDEO_Activity_CODE:
                className=MY_SHORT_VIDEO_Activity;
                break;
            case MY_FOLLOWS_Activity_CODE:
                className=MY_FOLLOWS_Activity;
                break;
            case MY_DYNAMIC_ACTIVITY_CODE:
                className=MY_DYNAMIC_ACTIVITY;
                break;
            case SHORTVIDEO_RANK_DYNAMIC_ACTIVITY_CODE:
                className=SHORTVIDEO_RANK_DYNAMIC_ACTIVITY;
                break;
            case VEHICLE_AUTH_DETAIL_CODE:
                className=VEHICLE_AUTH_DETAIL;
                break;
                
                
//***************************ETC 模块
            case ETC_HOME_Activity_CODE:
                // From here on come the ETC cases, 601 to 614.
                className=ETC_HOME_Activity;
                break;
            case ETC_APPLY_Activity_CODE:
                className=ETC_APPLY_Activity;
                break;
            case ETC_MY_CAR_Activity_CODE:
                className=ETC_MY_CAR_Activity;
                break;
            case ETC_MY_BILL_Activity_CODE:
                className=ETC_MY_BILL_Activity;
                break;
            case ETC_MY_BILL_DETAIL_Activity_CODE:
                className=ETC_MY_BILL_DETAIL_Activity;
                break;
            case ETC_RE_CHARGE_CODE:
                // Codes 606 to 612 return tokens, not class names, so a caller must check for
                // these values before treating a result as a class.
                className=ETC_RE_CHARGE;
                break;

            // The case for 608 comes before the one for 607; each has its own break, so order has
            // no effect.
            case ETC_MOBILE_RE_CHARGE_CODE:  //实时充值
                className=ETC_MOBILE_RE_CHARGE;
                break;
            case ETC_MOBILE_NFC_WRITE_CARD_CODE:   //写卡
                className=ETC_MOBILE_NFC_WRITE_CARD;
                break;
            case ETC_USB_READ_CARD_CODE:
                className=ETC_USB_READ_CARD;
                break;
            case ETC_ONLINE_QUERY_CARD_INFO_CODE:
                className=ETC_ONLINE_QUERY_CARD_INFO;
                break;
            case ETC_MY_ETC_LIST_CODE:
                className=ETC_MY_ETC_LIST;
                break;
            case ETC_MY_ORDER_CODE:     //ETC 查看订单
                className=ETC_MY_ORDER;
                break;
            case ETC_ADD_CAR_ACTIVITY_CODE:     //ETC 添加车辆-> 绑定车辆页面
                className=ETC_ADD_CAR_ACTIVITY;
                break;
            case ETC_AUTH_NAME_ACTIVITY_CODE:     //第一次领取ETC-实名认证界面-车主识别页面
                // Code 614 returns the same class name as code 602.
                className=ETC_AUTH_NAME_ACTIVITY;
                break;
//*****************************支付选择
        case MY_PAY_CHOOSE_Activity_CODE:
            // Code 905; the indentation change from here on is cosmetic only.
            className=MY_PAY_CHOOSE_Activity;
            break;

//*********************************************************************************************
//*********************************************************************************************验证模块
        case TAKE_DRIVER_INFO_ACTIVITY_CODE:
            // Codes 990, 991, 992 and 998 each have their own case below.
            className=TAKE_DRIVER_INFO_ACTIVITY;
            break;

            case FACE_ACTIVITY_CODE:
            className=FACE_ACTIVITY;
            break;
            
            case MAIN_CCB_ACTIVITY_CODE:
            className=MAIN_CCB_ACTIVITY;
            break;

            case PlanDetails_H5_Activity_CODE:
            // Code 998 returns a class that is different from the one the PlanDetails codes share.
            className=PlanDetails_H5_Activity;
            break;

            case LOCATL_PAY_SUCCESS_CODE:
            // Code 20 is handled this far down, apart from the label codes at the top; its place
            // in the switch has no effect.
            className=LOCATL_PAY_SUCCESS;
            break;


                //**************************************************招聘模块
            case RECRUIT_DELIVERY_DETAILS_ACTIVITY_CODE:
                className=RECRUIT_DELIVERY_DETAILS_ACTIVITY;
                break;
            case RECRUIT_JOB_DETAILS_ACTIVITY_CODE:
                // Codes 701 and 702 have separate cases, but both fields hold the same string, so
                // the results are equal.
                className=RECRUIT_JOB_DETAILS_ACTIVITY;
                break;
                //**************************************************二手车模块
            case SELECT_CAR_MAIN_ACTIVITY_CODE:
                // Cases 703 to 710 follow, one class name each.
                className=SELECT_CAR_MAIN_ACTIVITY;
                break;
            case SELECT_CAR_CONDITION_SELECT_ACTIVITY_CODE:
                className=SELECT_CAR_CONDITION_SELECT_ACTIVITY;
                break;

            case SELECT_CAR_CAR_SYSTEM_DETAILS_ACTIVITY_CODE:
                className=SELECT_CAR_CAR_SYSTEM_DETAILS_ACTIVITY;
                break;
            case SELECT_CAR_CAR_TYPE_DETAILS_ACTIVITY_CODE:
                className=SELECT_CAR_CAR_TYPE_DETAILS_ACTIVITY;
                break;
            case SELECT_CAR_SELECT_CAR_LIST_ACTIVITY_CODE:
                className=SELECT_CAR_SELECT_CAR_LIST_ACTIVITY;
                break;

            case SELECT_CAR_HOT_CAR_SYSTEM_ACTIVITY_CODE:
                className=SELECT_CAR_HOT_CAR_SYSTEM_ACTIVITY;
                break;
            case SELECT_CAR_BROWE_RECORD_ACTIVITY_CODE:
                className=SELECT_CAR_BROWE_RECORD_ACTIVITY;
                break;
            case SELECT_CAR_CUT_DOWN_ACTIVITY_CODE:
                className=SELECT_CAR_CUT_DOWN_ACTIVITY;
                break;
            case LIVE_CURRENT_ACTIVITY_CODE:
                // Code 801 is the only case in its group.
                className=LIVE_CURRENT_ACTIVITY;
                break;
            case UNION_PAY_ACTIVITY_CODE:
                className=UNION_PAY_ACTIVITY;
                break;
            case UNION_PAYONFI_ACTIVITY_CODE:
                // Case 1102 is where the differently spelled code and string fields are paired.
                className=UNION_PAYINFO_ACTIVITY;
                break;
            case UNION_PAYDETAILS_ACTIVITY_CODE:
                className=UNION_PAYDETAILS_ACTIVITY;
                break;
            case UNION_TRADE_DETAILS_ACTIIVTY_CODE:
                className=UNION_TRADE_DETAILS_ACTIIVTY;
                break;
            case UNION_TRADE_LIST_ACTIIVTY_CODE:
                className=UNION_TRADE_LIST_ACTIIVTY;
                break;
            case UNION_PAY_CODE_ACTIVITY_CODE:
                className=UNION_PAY_CODE_ACTIVITY;
                break;
            case TRAFFIC_ASSINTAN_MAIN_CODE:
                // Case 1201 pairs the differently spelled code and string fields of this block.
                className=TRAFFIC_ASSISTAN_MAIN;
                break;
            case TRAFFIC_ASSISTAN_QUES_DETAIL_CODE:
                className=TRAFFIC_ASSISTAN_QUES_DETAIL;
                break;
            case TRAFFIC_ASSISTAN_ASK_CODE:
                className=TRAFFIC_ASSISTAN_ASK;
                break;
            case TRAFFIC_ASSISTAN_MESSAGE_BOX_CODE:
                className=TRAFFIC_ASSISTAN_MESSAGE_BOX;
                break;
            case TRAFFIC_ASSISTAN_MYMESSAGE_CODE:
                className=TRAFFIC_ASSISTAN_MYMESSAGE;
                break;
            case TRAFFIC_MY_ACTIVITY_CODE:
                className=TRAFFIC_MY_ACTIVITY;
                break;
            case LOGIN_TRANSITION_ACTIVITY_CODE:
            case MY_LOGIN_Activity_CODE:
                // Codes 666 and 902 both return LOGIN_TRANSITION_ACTIVITY.
                className=LOGIN_TRANSITION_ACTIVITY;
                break;
            case FLUTTER_MAIN_ACTIVITY_CODE:
                // Code 1302 returns this class name.
                className=FLUTTER_MAIN_ACTIVITY;
                break;
            case LIVE_VIDEO_INI_ACTIVITY_CODE:
                className=LIVE_VIDEO_INI_ACTIVITY;
                break;

            //中长途module
            case ACTIVITY_SECOND_LEVEL_PLUGIN_CODE:
                // Code 1000 returns ACTIVITY_SECOND_LEVEL_PLUGIN; code 1001 was handled near the
                // top of the switch.
                className=ACTIVITY_SECOND_LEVEL_PLUGIN;break;
            case ACTIVITY_LEVY_CODE:
                // Code 1002 is the last case; any code not listed up to here leaves className as
                // the empty string.
                className=ACTIVITY_LEVY;break;
//*********************************************************************************************



        }
        // The result is never null: it is either the initial empty string or one of the constants,
        // all of which are string literals. Example: getByKey(306) returns the shared class name,
        // and getByKey(999) returns "".
        return  className;

    }
}
