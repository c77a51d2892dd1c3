/*
 * Central string keys for social-insurance calculation tasks: operation keys for list and form
 * buttons, keys of RPC result maps and extension parameter maps, a cache key template, item type
 * codes, and field keys for item values. All members are static and the class cannot be
 * instantiated, so code only reads these values.
 */
package kd.sit.hcsi.common.constants;

/**
 * 社保常量
 *
 */
public class SocialInsuranceConstants {
    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private SocialInsuranceConstants(){}
// 空操作控制

	/** 发起计算 */
	public static final String DONOTHING_LAUNCHCAL = "donothing_launchcal";

	/** 更新计算 */
	public static final String DONOTHING_UPDATECAL = "donothing_updatecal";

	/** 查看计算报告 */
	public static final String DONOTHING_VIEWCALREPORT = "donothing_viewcalreport";

	/** 审核 */
	public static final String DONOTHING_AUDIT = "donothing_audit";

	/** 反审核 */
	public static final String DONOTHING_UNAUDIT = "donothing_unaudit";

	/** 推送算薪 */
	public static final String DONOTHING_PUSH = "donothing_push";

	/** 召回推薪 */
	public static final String DONOTHING_UNPUSH = "donothing_unpush";

	/** 关闭 */
	public static final String DONOTHING_CLOSE = "donothing_close";

	/** 终止 */
	public static final String DONOTHING_CANCEL = "donothing_cancel";

	/** 删除任务 */
	public static final String DONOTHING_DELETE_TASK = "donothing_deletetask";
	/** 导出算薪明细 */
	public static final String DONOTHING_EXPORTDETAIL = "donothing_exportdetail";
	/** 导出调薪数据 */
	public static final String DONOTHING_ADJUSTDETAIL = "donothing_adjustdetail";

	/** 导出调薪数 */
	public static final String EXPORT_ADJUSTDATA = "export_adjustdata";
	/** 导入算薪数据 */
	public static final String DONOTHING_IMPORTDETAIL = "donothing_importdetail";

	/** 查看流动人员补退记录 */
	public static final String DONOTHING_VIEWADJUST = "donothing_viewadjust";

	/** 删除 */
	public static final String DONOTHING_DELETE = "donothing_delete";

	/** 查看推送记录 */
	public static final String DONOTHING_VIEWPUSHLOG = "donothing_viewpushlog";

	/* RPC返回值Map.key */
	public static final String RETURN_DATA_KEY_SINSURPERIOD = "sinsurperiod";

	/**
	 * Same text as SinsurFileConstants.KEY_WELFAREPAYER, so a map keyed by either constant finds
	 * the same entry.
	 */
	public static final String RETURN_DATA_KEY_WELFAREPAYER = "welfarepayer";

	/* 保存社保算薪任务扩展参数 */
	public static final String EXTEND_TASK_PARAM_FOR_SAVE_TASK = "extendTaskParamForSaveTask";

	/**
	 * Key for an extra query filter passed inside task update parameters. The name differs from
	 * the value, so stored data shows extQFilter.
	 */
	public static final String UPDATE_TASK_FOR_UPC_EXT_QFILTER = "extQFilter";

	/**
	 * 未保存生成错误信息扩展参数key
	 */
	public static final String TASK_SAVE_ERROR_INFO = "TaskSaveErrorInfo";

	/** 重新计算 */
	public static final String DONOTHING_CALPERSONRECAL = "donothing_calpersonrecal";

	/**
	 * A String.format template with a single %s. For example,
	 * String.format(LOG_WITH_TASKS_CACHE_KEY, 42) yields "log_with_tasks_cache_42", so each log id
	 * gets its own cache entry.
	 */
	public static final String LOG_WITH_TASKS_CACHE_KEY = "log_with_tasks_cache_%s";

	/** 中国时期类型ID */
	public static final long PERIOD_TYPE_ID_CHINA = 1010l;

	/**
	 * A permission item identifier kept as a literal. It is not derived from any other constant
	 * here, so it must match exactly where permissions are checked.
	 */
	public static final String PERMISSION_LAUNCH_CALCULATION = "2M770AGHBQTT";

	/**
	 * The item type codes "1" and "2" share their text with SUM_ITEM_LIST_TYPE and
	 * SUM_ITEM_EXPORT_TYPE. Only the field being compared tells which meaning applies.
	 */
	public static final String INSURANCE_ITEM_TYPE = "1";

	public static final String INSURANCE_SUM_ITEM_TYPE = "2";

	// 列表类型
	public static final String SUM_ITEM_LIST_TYPE = "1";

	// 导出类型
	public static final String SUM_ITEM_EXPORT_TYPE = "2";

	/**
	 * Item field keys come in pairs: number with numvalue and amount with amountvalue, while
	 * isnull marks an item whose value is absent.
	 */
	public static final String NUMBER_ITEM = "number";

	public static final String ITEM_VALUE_IS_NULL = "isnull";

	public static final String NUMBER_ITEM_VALUE = "numvalue";

	public static final String AMOUNT_ITEM = "amount";

	public static final String AMOUNT_ITEM_VALUE = "amountvalue";

	public static final String STORAGE_TYPE = "storagetype";

	/**
	 * DATA_SRC names the field, and DATA_SRC_FETCH is one value that field can hold, compared as
	 * the single-letter string "F".
	 */
	public static final String DATA_SRC = "datasrc";

	public static final String DATA_SRC_FETCH = "F";

	/**
	 * 参数的key：福利类型
	 */
	public static final String KEY_WELFARE_TYPE = "welfaretype";

	/**
	 * 算薪任务生成后，异步补充执行的扩展参数参数key:EXTEND_TASK_DY
	 */
	public static final String EXTEND_TASK_DY = "extendTaskDy";

	/**
	 * 算薪任务扩展参数key
	 */
	public static final String EXTEND_PARAMS = "extendParams";

	/**
	 * 实体key：社保档案ID列表
	 */
	public static final String KEY_SIN_SUR_FILE_ID_LIST = "sinsurfileidlist";

	/**
	 * 跳过重复算薪任务校验
	 */
	public static final String SKIP_CHECK_TASK_REPEATED = "skipchecktaskrepeated";

	/**
	 * 任务参数
	 */
	public static final String TASK_PARAMS_MAP = "taskParamsMap";
}
