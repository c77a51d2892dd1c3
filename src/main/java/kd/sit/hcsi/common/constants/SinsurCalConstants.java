package kd.sit.hcsi.common.constants;

/**
 * @Description:社保算薪常量类
 */
public class SinsurCalConstants {

    /**
     * 算薪任务状态：执行中
     */
    public static final String TASKSTATUS_CALCULATING = "0";

    /**
     * 算薪任务状态：已终止
     */
    public static final String TASKSTATUS_SHUTDOWN = "1";

    /**
     * 算薪任务状态：已审核（已提交）
     */
    public static final String TASKSTATUS_AUDITED = "2";

    /**
     * 社保档案信息页签状态：标准有效、生效
     */
    public static final String SINSURSTATUS_NORMAL = "normal";

    /**
     * 社保档案信息页签状态：停止缴纳、封存
     */
    public static final String SINSURSTATUS_SEAL = "seal";

    /**
     * 社保算薪结果：已生成
     */
    public static final String CALSTATUS_GENERATED = "0";

    /**
     * 社保算薪结果：异常
     */
    public static final String CALSTATUS_FAIL = "1";

    /**
     * 社保算薪结果：已审核
     */
    public static final String CALSTATUS_AUDITED = "2";

    /**
     * 中间表算薪状态：计算中
     */
    public static final String GENSTATUS_CALCULATING = "0";

    /**
     * 中间表算薪状态：已计算
     */
    public static final String GENSTATUS_CALCULATED = "1";

    /**
     * 推送状态： 未推送
     */
    public static final String PUSHSTATUS_NOTPUSH = "notpush";

    /**
     * 推送状态： 推送中
     */
    public static final String PUSHSTATUS_PUSHING = "pushing";

    /**
     * 推送状态： 推送成功
     */
    public static final String PUSHSTATUS_PUSHED = "pushed";

    /**
     * 推送状态： 召回中
     */
    public static final String PUSHSTATUS_RECALLING = "recalling";

    /**
     * 推薪类型：1-推送
     */
    public static final String PUSH_TYPE_PUSH = "1";

    /**
     * 推薪类型：2-召回
     */
    public static final String PUSH_TYPE_RECALL = "2";

    /**
     * 【rpc接口】社保算薪类型1：新增并计算；
     */
    public static final String CAL_TYPE_ADD_FOR_RPC = "1";

    /**
     * 【视图】社保算薪类型2：新增补录，保存
     */
    public static final String CAL_TYPE_ADD_FOR_VIEW = "2";

    /**
     * 【rpc接口】社保算薪类型3：修改数据并计算算薪
     */
    public static final String CAL_TYPE_UPDATE_FOR_RPC = "3";

    /**
     * 【视图】社保算薪类型4：修改补录，保存
     */
    public static final String CAL_TYPE_UPDATE_FOR_VIEW = "4";

    /**
     * 【视图】社保算薪类型5：单个人员、批量人员直接计算算薪
     */
    public static final String CAL_TYPE_UPDATE_FOR_CAL_PERSON_VIEW = "5";

    /**
     * 【rpc接口】根据算薪任务ID更新算薪任务（通用）；
     */
    public static final String CAL_TYPE_UPDATE_TASK_BY_TASKID_FOR_RPC = "6";

    /**
     * 新增并修改
     */
    public static final String CAL_TYPE_ADD_AND_UPDATE = "3";

    /**
     * 报错等级 error:错误
     */
    public static final String ERROR_LEVEL_ERROR = "error";

    /**
     * 报错等级 tips:提示
     */
    public static final String ERROR_LEVEL_TIPS = "tips";

}
