/*
 * Carries one person's social-insurance file data between layers: file and person attributes held
 * as business numbers, dates and extension maps, plus internal ids, base and standard parameter
 * maps, and processing flags. Callers fill it through setters and read it back through getters,
 * and every setter except setReason and setErrorCode stores its argument as given. Those two add
 * to the existing text instead of replacing it. setReason also clears fileId, so once a reason is
 * recorded after setFileId, getFileId returns null.
 */
package kd.sit.hcsi.common.vo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description:社保档案人员信息Vo
 *
 */
public class SinFilePersonVo {
    /* #region 社保档案信息实体字段 */

    /**
     * 社保档案编号
     */
    private String fileNumber;

    /**
     * 员工编号【hrpi_employee.number】
     */
    private String empNumber;

    /**
     * 所属组织编号【simsurfile.empposrel.adminorg】
     */
    private String orgNumber;

    /**
     * 所属员工组编号【simsurfile.treatydetail.empgroup】
     */
    private String empgroupNumber;

    /**
     * 所属客户编号【simsurfile.treatydetail.welfarepayer】
     */
    private String welfarepayerNumber;

    /**
     * 是否第三方托管【simsurfile.treatydetail.isescrowstaff】
     */
    private Boolean isescrowstaff;

    /**
     * 所属理论户【simsurfile.treatydetail.welfarepayertheory】
     */
    private String welfarepayertheoryNumber;

    /**
     * 所属管理地区【simsurfile.basedatapanel.manageregion】
     */
    private String manageregionNumber;

    /**
     * 业务状态【simsurfile.basedatapanel.sinsurstatus】
     */
    private String sinsurstatus;

    /**
     * 起始日期【simsurfile.suretybase.bsed】
     */
    private Date bsed;

    /**
     * 终止日期【simsurfile.suretybase.bsled】
     */
    private Date bsled;

    /**
     * 备注【simsurfile.suretybase.comment】
     */
    private String fileComment;

    /**
     * 户登记类别【simsurfile.basedatapanel.registertype】
     */
    private String registertypeNumber;

    /**
     * 缴纳类别【simsurfile.basedatapanel.category】
     */
    private String categoryNumber;

    /**
     * 社保账号【simsurfile.branchbase.sinsuraccount】
     */
    private String sinsuraccount;

    /**
     * 公积金账号【simsurfile.branchbase.housingfundac】
     */
    private String housingfundac;

    /**
     * 计薪起始日期【simsurfile.branchbase.bsedp】
     */
    private Date bsedp;

    /**
     * 计薪终止日期【simsurfile.branchbase.bsledp】
     */
    private Date bsledp;

    /**
     * 人员备注【simsurfile.branchbase.comment】
     */
    private String personComment;

    /**
     * 人员扩展信息【simsurfile.branchbase.extparams】
     */
    private Map<String, Object> personExtparams;

    /**
     * 社保档案扩展信息【simsurfile.extparams】
     */
    private Map<String, Object> fileExtparams;

    /**
     * 存放原因
     */
    private String reason;

    /**
     * 是否生成关联审批单
     */
    private boolean isGenerateAudit = false;

    /**
     * 是否处理关联人员
     */
    private boolean isDealPerson = true;

    /**
     * 错误代码
     */
    private String errorCode;

    /**
     * 是否是地区标准未找到或字典未找到
     */
    private boolean isStdOrBaseErr = false;

    /* #endregion */

    /* #region 非实体字段*/

    private Long fileId;

    /**
     * These boxed ids stay null until they are set, so unboxing an unset value into a primitive
     * long throws NullPointerException.
     */
    private Long employeeId;

    private Long personId;

    private Long depemp;

    /**
     * 基础数据无多值年申报基数
     */
    private Map<String, Object> baseStdParams;

    /**
     * 基础数据有多值
     */
    private List<Map<String, Object>> baseParams;

    /**
     * 标准字段
     */
    private Map<String, Object> stdParams;



    /* #endregion */

    public String getFileNumber() {
        // Plain accessor. The only getters whose result depends on other calls are getFileId,
        // getReason and getErrorCode.
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public String getWelfarepayerNumber() {
        return welfarepayerNumber;
    }

    public void setWelfarepayerNumber(String welfarepayerNumber) {
        this.welfarepayerNumber = welfarepayerNumber;
    }

    /**
     * The type is Boolean, not boolean, so null means the flag was never set. Using the result in
     * an if or an assignment to boolean unboxes it and throws NullPointerException when it is
     * null.
     */
    public Boolean getIsescrowstaff() {
        return isescrowstaff;
    }

    public void setIsescrowstaff(Boolean isescrowstaff) {
        this.isescrowstaff = isescrowstaff;
    }

    public String getWelfarepayertheoryNumber() {
        return welfarepayertheoryNumber;
    }

    public void setWelfarepayertheoryNumber(String welfarepayertheoryNumber) {
        this.welfarepayertheoryNumber = welfarepayertheoryNumber;
    }

    public String getSinsurstatus() {
        return sinsurstatus;
    }

    public void setSinsurstatus(String sinsurstatus) {
        this.sinsurstatus = sinsurstatus;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public String getFileComment() {
        return fileComment;
    }

    public void setFileComment(String fileComment) {
        this.fileComment = fileComment;
    }

    public String getRegistertypeNumber() {
        return registertypeNumber;
    }

    public void setRegistertypeNumber(String registertypeNumber) {
        this.registertypeNumber = registertypeNumber;
    }

    public String getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public String getSinsuraccount() {
        return sinsuraccount;
    }

    public void setSinsuraccount(String sinsuraccount) {
        this.sinsuraccount = sinsuraccount;
    }

    public String getHousingfundac() {
        return housingfundac;
    }

    public void setHousingfundac(String housingfundac) {
        this.housingfundac = housingfundac;
    }

    public Date getBsedp() {
        return bsedp;
    }

    public void setBsedp(Date bsedp) {
        this.bsedp = bsedp;
    }

    public String getPersonComment() {
        return personComment;
    }

    public void setPersonComment(String personComment) {
        this.personComment = personComment;
    }

    public Map<String, Object> getPersonExtparams() {
        return personExtparams;
    }

    public void setPersonExtparams(Map<String, Object> personExtparams) {
        this.personExtparams = personExtparams;
    }

    public Map<String, Object> getFileExtparams() {
        return fileExtparams;
    }

    public void setFileExtparams(Map<String, Object> fileExtparams) {
        this.fileExtparams = fileExtparams;
    }

    public String getReason() {
        return reason;
    }

    /**
     * fileId is cleared on every call, even when the argument is empty. If the id must survive,
     * call setFileId after the last setReason. No setter can shorten or replace a stored reason.
     * For example, setReason("no base") then setReason("no std") leaves getReason returning "no
     * base\nno std".
     */
    public void setReason(String reason) {
        // 记录原因时清空档案ID，多条原因按换行追加
        fileId = null;
        // The empty check picks the path. While the stored reason is empty, the argument replaces
        // it, so no leading newline appears. An empty argument on a non-empty reason still appends
        // a trailing newline.
        if (HRStringUtils.isNotEmpty(this.reason)) {
            this.reason = this.reason +'\n'+ reason;
        } else {
            this.reason = reason;
        }
    }

    public String getEmpgroupNumber() {
        return empgroupNumber;
    }

    public void setEmpgroupNumber(String empgroupNumber) {
        this.empgroupNumber = empgroupNumber;
    }

    /**
     * Defaults to false, so the flag is true only after setGenerateAudit(true) is called.
     */
    public boolean isGenerateAudit() {
        return isGenerateAudit;
    }

    public void setGenerateAudit(boolean generateAudit) {
        isGenerateAudit = generateAudit;
    }

    /**
     * Unlike the other boolean flags this defaults to true, so a caller must call
     * setDealPerson(false) to turn it off.
     */
    public boolean isDealPerson() {
        return isDealPerson;
    }

    public void setDealPerson(boolean dealPerson) {
        isDealPerson = dealPerson;
    }

    public String getManageregionNumber() {
        return manageregionNumber;
    }

    public void setManageregionNumber(String manageregionNumber) {
        this.manageregionNumber = manageregionNumber;
    }

    /**
     * The setter keeps the caller's map itself rather than a copy, so later changes to that map
     * show through this getter. The same holds for baseParams, stdParams and both extparams maps.
     */
    public Map<String, Object> getBaseStdParams() {
        return baseStdParams;
    }

    public void setBaseStdParams(Map<String, Object> baseStdParams) {
        this.baseStdParams = baseStdParams;
    }


    /**
     * Null until setBaseParams is called, so code that iterates the list must check for null
     * first.
     */
    public List<Map<String, Object>> getBaseParams() {
        return baseParams;
    }

    public void setBaseParams(List<Map<String, Object>> baseParams) {
        this.baseParams = baseParams;
    }

    public Map<String, Object> getStdParams() {
        return stdParams;
    }

    public void setStdParams(Map<String, Object> stdParams) {
        this.stdParams = stdParams;
    }

    /**
     * Returns null after any setReason call until setFileId runs again.
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Call order matters: a setReason made after this call sets the id back to null.
     */
    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Codes build up comma-separated. For example, setErrorCode("E01") then setErrorCode("E02")
     * leaves "E01,E02". Unlike setReason, this setter does not touch fileId.
     */
    public void setErrorCode(String errorCode) {
        // Once a non-empty code is stored, every later call appends to it, so this setter cannot
        // reset the value.
        if (HRStringUtils.isNotEmpty(this.errorCode)) {
            this.errorCode = this.errorCode + ',' + errorCode;
        } else {
            this.errorCode = errorCode;
        }
    }

    /**
     * Defaults to false and is independent of errorCode: setting an error code does not set this
     * flag, and setting the flag adds no code.
     */
    public boolean isStdOrBaseErr() {
        return isStdOrBaseErr;
    }

    public void setStdOrBaseErr(boolean stdOrBaseErr) {
        isStdOrBaseErr = stdOrBaseErr;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getDepemp() {
        return depemp;
    }

    public void setDepemp(Long depemp) {
        this.depemp = depemp;
    }

    /**
     * No check ties bsled to bsed, so an end date earlier than the start date is stored as given.
     */
    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public Date getBsledp() {
        return bsledp;
    }

    /**
     * The Date object is stored and returned by reference, so mutating it after this call changes
     * the stored end date. The same applies to bsed, bsedp and bsled.
     */
    public void setBsledp(Date bsledp) {
        this.bsledp = bsledp;
    }
}
