/*
 * Example caller: fills SinFilePersonVo for two people, records reasons on one and error codes on
 * the other, and prints the results with a few keys from the constants classes. Run it with the
 * command in README.md.
 */
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import kd.sit.hcsi.common.constants.SinsurCalConstants;
import kd.sit.hcsi.common.constants.SinsurFileConstants;
import kd.sit.hcsi.common.constants.SocialInsuranceConstants;
import kd.sit.hcsi.common.vo.SinFilePersonVo;

/**
 * Shows how a caller fills and reads the person value object.
 */
public class SinFilePersonVoExample {

    /**
     * Builds the two people and prints what they hold.
     *
     * @param args not used
     * @throws Exception when the sample date cannot be parsed
     */
    public static void main(String[] args) throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Map<String, Object> extParams = new HashMap<>();
        extParams.put(SinsurFileConstants.KEY_WELFAREPAYER, "WP-001");

        SinFilePersonVo first = new SinFilePersonVo();
        first.setFileNumber("SF-0001");
        first.setEmpNumber("E1001");
        first.setEmployeeId(1001L);
        first.setFileId(5001L);
        first.setBsed(day.parse("2026-01-01"));
        first.setPersonExtparams(extParams);
        first.setReason("");
        first.setReason("no base found");
        first.setReason("no standard found");

        SinFilePersonVo second = new SinFilePersonVo();
        second.setFileNumber("SF-0002");
        second.setEmpNumber("E1002");
        second.setEmployeeId(1002L);
        second.setFileId(5002L);
        second.setErrorCode("E01");
        second.setErrorCode("E02");

        System.out.println(first.getFileNumber() + " " + first.getEmpNumber() + " from "
                + day.format(first.getBsed()) + " "
                + first.getPersonExtparams());
        System.out.println("reason:\n" + first.getReason());
        System.out.println("fileId after reasons: " + first.getFileId());
        System.out.println(second.getFileNumber() + " " + second.getEmpNumber() + " error codes: "
                + second.getErrorCode() + ", fileId: " + second.getFileId());
        System.out.println("dealPerson default: " + second.isDealPerson());
        System.out.println("entity: " + SinsurFileConstants.HCSI_SINSURFILE);
        System.out.println("seal status: " + SinsurCalConstants.SINSURSTATUS_SEAL);
        System.out.println("cache key: "
                + String.format(SocialInsuranceConstants.LOG_WITH_TASKS_CACHE_KEY, 42L));
    }
}
