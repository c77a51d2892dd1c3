/*
 * Shared string keys for the social-insurance file feature: form and entity identifiers, field
 * keys, page and callback parameter names, toolbar button keys, status codes, and cache and task
 * keys for import and export. Because this is an interface extending SITEntityConstants, every
 * field is implicitly public static final, and implementing classes see these names alongside the
 * inherited ones. Values are compared as plain strings, so two constants with the same text cannot
 * be told apart at run time.
 */
package kd.sit.hcsi.common.constants;

import kd.sit.sitbp.common.constants.SITEntityConstants;

/**
 * A constant declared here with the same name as one in SITEntityConstants hides the inherited one
 * for code that refers to it through this interface.
 */
public interface SinsurFileConstants extends SITEntityConstants {
    /**
     * 基础数据type,反射模式
     */
    String HRPI_PERSON = "hrpi_person";
    /**
     * Form and entity identifiers, passed wherever an entity number is expected, for example to
     * load or query data of that entity.
     */
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HCSI_SINSURFILE = "hcsi_sinsurfile";
    String HCSI_SINSURPERSON = "hcsi_sinsurperson";
    String HCSI_FILECHANGESTATUS = "hcsi_filechangestatus";
    String HCSI_SINSURFILE_SUMMARY = "HCSI_SINSURFILE_SUMMARY";
    String HCSI_FILE_IMPORTSTART = "hcsi_file_importstart";
    String HCSI_SINSURFILE_IMP = "hcsi_sinsurfile_imp";
    String HSAS_EMPENTREL = "hrpi_empentrel";
    String HCSI_FILEBASE = "hcsi_filebase";
    String HRPI_DEPEMP = "hrpi_depemp";
    String BOS_ORG = "bos_org";

    /**
     * 本地变量组用于存放视图关键字
     */
    String HBSS_EMPGROUP = "hbss_empgroup";
    String HAOS_ADMINORGHR = "haos_adminorghr";
    /**
     * Field keys used to read or set values on a loaded file or its related data. They are exact
     * property names, so changing a value breaks every lookup that uses it.
     */
    String KEY_PERSON = "person";
    String KEY_EMPLOYEE = "employee";
    String KEY_EMPLOYEEHR = "employeehr";
    /**
     * 任职信息界面标识
     */
    String KEY_DEPEMPHR = "depemphr";

    /**
     * 任职信息界面标识
     */
    String KEY_DEPEMP = "depemp";
    String KEY_ADMINORG = "adminorg";
    String KEY_POSITION = "position";
    String KEY_MANAGEREGION = "manageregion";
    /**
     * This is a boxed Long, so compare it with equals. The value lies outside the Long cache range
     * of -128 to 127, so == between separately boxed values can be false.
     */
    Long MANAGEREGION_CHN = 1000001L;
    String KEY_EMPGROUP = "empgroup";
    String KEY_WELFAREPAYER = "welfarepayer";
    String KEY_WELFAREPAYERTHEORY = "welfarepayertheory";
    String KEY_PLACEOFWELFARE = "placeofwelfare";
    String KEY_ISESCROWSTAFF = "isescrowstaff";
    String KEY_COUNTRY = "country";
    String KEY_SINSURSTATUS = "sinsurstatus";
    String KEY_COMMENT = "comment";
    String KEY_REGISTERTYPE = "registertype";
    String KEY_CATEGORY = "category";
    String KEY_SINSURACCOUNT = "sinsuraccount";
    String KEY_HOUSINGFUNDAC = "housingfundac";
    String KEY_BSEDP = "bsedp";
    /**
     * Parameter keys, written in lower case as shown, for passing the tax region and configuration
     * ids between calls.
     */
    String TAXREGIONID = "taxregionid";
    String CFGID = "cfgid";

    /**
     * 员工Id
     */
    String EMPLOYEE_ID = "employeeId";
    /**
     * 人员id
     */
    String PERSON_ID = "personId";
    /**
     * 社保档案单据信息
     */
    String SINSUR_FILE_ID = "sinsur_file_id";
    /**
     * Companion key to SINSUR_FILE_ID. It stores the version id of the same file under a separate
     * key, so both can sit in one parameter map.
     */
    String SINSUR_FILE_VID = "sinsur_file_vid";

    /**
     * 接口注册模式及类名
     */
    String SIT_HCSI_FORM_PLUGIN = "sit-hcsi-formplugin";

    /**
     * Paired with SIT_HCSI_FORM_PLUGIN: the two name the registration targets for the form-plugin
     * layer and the business layer.
     */
    String SIT_HCSI_BUSINESS = "sit-hcsi-business";

    /**
     * 应用编号
     */
    String APP_SITBS = "sitbs";
    /**
     * 二次确认关闭回调id
     */
    String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    /**
     * 二次确认参数关键字
     */
    String IS_CONTINUE_CLOSE = "afterconfirm";

    /**
     * 二次确认关闭 新增继续回调标识
     */
    String CALLBACK_ADD_NEW = "addnew";

    /**
     * 进度条最大数据处理条数上限
     */
    String DATA_LIMIT_SHOW_PROCESS = "1000";

    /**
     * 默认字段后缀--.id
     */
    String PROP_ID = ".id";

    /**
     * 默认字段后缀--.name
     */
    String PROP_NAME = ".name";

    /**
     * 传递参数--ids
     */
    String PARAM_IDS = "ids";

    /**
     * 关键字分割符
     */
    String KEY_SPLIT = "_";
    /**
     * 高级工具栏搜索按钮，toolbarap值
     */
    String ADVTOOLBAR = "advtoolbar";
    /**
     * 传递参数--relateFileIds
     */
    String RELATEFILEIDS = "relateFileIds";
    /**
     * 传递参数--pageKey
     */
    String PAGEKEY = "pageKey";

    /**
     * 传递参数--pageNumber
     */
    String PAGENUMBER = "pageNumber";
    /**
     * 传递参数--targetKeys
     */
    String TARGETKEYS = "targetKeys";
    /**
     * 传递参数--targetFlex
     */
    String TARGETFLEX = "targetFlex";
    /**
     * 实体字段--entryentity
     */
    String ENTRYENTITY = "entryentity";
    /**
     * 实体字段--formid
     */
    String FORMID = "formid";
    /**
     * 实体字段--belongcountryid
     */
    String BELONGCOUNTRYID = "belongcountryid";
    /**
     * 反馈参数--resultMsg
     */
    String RESULTMSG = "resultMsg";
    /**
     * 实体字段--parentpageid
     */
    String PARENTPAGEID = "parentpageid";

    /**
     * 高级工具栏按钮：保存
     */
    String ADVBAR_SAVE = "advbar_save";
    /**
     * 高级工具栏按钮：变更
     */
    String ADVBAR_MODIFY = "advbar_modify";

    /**
     * 高级工具栏按钮：终止
     */
    String ADVBAR_CANCEL = "advbar_cancel";

    /**
     * 高级工具栏按钮：审核后保存
     */
    String ADVBAR_SAVEAFTERAUDIT = "advbar_saveafteraudit";

    /**
     * 高级工具栏按钮：审核后变更
     */
    String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";

    /**
     * 高级工具栏按钮：审核后终止
     */
    String ADVBAR_CANCELAFTERAUDIT = "advbar_cancelafteraudit";

    /**
     *审核后保存
     */
    String BTN_SAVEAFTERAUDIT = "saveafteraudit";

    /**
     * 审核后变更
     */
    String BTN_MODIFYAFTERAUDIT = "modifyafteraudit";

    /**
     * 审核后终止
     */
    String BTN_CANCELAFTERAUDIT = "cancelafteraudit";

    /**
     * 业务状态：未启用
     */
    String STATUS_UNUSING = "A";

    /**
     * 业务状态：生效中
     */
    String STATUS_VALIDATE = "C";

    /**
     * 数据状态：未生效
     */
    String STATUS_NOT_VALIDATE = "D";

    /**
     * 业务状态：已终止
     */
    String STATUS_ABANDONED = "E";

    /**
     * 数据状态：失效
     */
    String STATUS_LOSEEFFECT = "D";


    /**
     * Cache keys for an import run: one for the user who started it and one for the path of the
     * error file it produced.
     */
    String SINSURBASE_IMPORT_USER_CACHE_KEY = "sinsurbase_import_userid";

    String SINSURBASE_IMPORT_ERROR_FILE_PATH_CACHE_KEY = "importErrorFilePath";


    /**
     * 当前批次日志id
     */
    String KEY_LOGID = "logId";

    /**
     * 总条数
     */
    String TOTAL_COUNT = "totalCount";

    /**
     * Result keys stored next to KEY_LOGID and TOTAL_COUNT. With successCount and failCount, the
     * three counts describe one import batch.
     */
    String FAIL_COUNT = "failCount";

    String SUCCESS_COUNT = "successCount";

    String START_TIME = "startTime";

    String END_TIME = "endTime";

    /**
     * Flag key set when a base import finishes successfully, distinct from the count keys above.
     */
    String SINSURBASE_IMPORT_SUCCESS = "sinSurBaseImportSuccess";

    String HCSI_SINSURBASE_IMPORT = "hcsi_sinsurbase_import";

    /**
     * Import and export use separate floating task id keys, floatingTaskId and
     * exportFloatingTaskId, so they never collide when held in the same map or cache.
     */
    String HCSI_SINSURBASE_FLOATING_TASKID = "floatingTaskId";

    String SIT_HCSI_SINSURBASE_IMPORT = "sit_hcsi_sinsurbase_import";

    String HCSI_SINSURBASE_EXPORT_FLOATING_TASKID = "exportFloatingTaskId";

    String SIT_HCSI_SINSURBASE_EXPORT = "sit_hcsi_sinsurbase_export";

    /**
     * 来源于接口
     */
    String FROM_API = "API";

    /**
     * 来源于导入
     */
    String FROM_IMPORT = "IMPORT";

    /**
     * 变更社保档案参数key
     */
    String UPDATE_SINSUR_FILE_EXTENDED_PARAMS = "SIT_HCSI_SinsurFileService_syncFileAndPersonInfoByEmployeeIdWithExtParams_EXTPARAMS";
}
