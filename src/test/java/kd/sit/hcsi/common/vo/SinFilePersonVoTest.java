/*
 * Tests the parts of SinFilePersonVo that do more than store values: the defaults of a fresh
 * object's three flags, setReason joining later reasons with a newline and leaving fileId null,
 * and setErrorCode joining codes with commas while keeping fileId. Each test builds its own
 * object.
 */
package kd.sit.hcsi.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules of SinFilePersonVo that go beyond plain storage: its flags' defaults and the
 * way reasons and error codes build up.
 */
class SinFilePersonVoTest {

    @Test
    void flagsStartWithTheirDefaults() {
        SinFilePersonVo vo = new SinFilePersonVo();
        assertTrue(vo.isDealPerson());
        assertFalse(vo.isGenerateAudit());
        assertFalse(vo.isStdOrBaseErr());
    }

    @Test
    void setReasonReplacesAnEmptyReasonJoinsLaterOnesAndClearsFileId() {
        SinFilePersonVo vo = new SinFilePersonVo();
        // An empty first reason means the next one stands alone, with no leading newline.
        vo.setReason("");
        vo.setFileId(7L);
        vo.setReason("no base");
        assertEquals("no base", vo.getReason());
        assertNull(vo.getFileId());
        // fileId is set again so the next assertion shows each setReason call clears it.
        vo.setFileId(8L);
        vo.setReason("no std");
        assertEquals("no base\nno std", vo.getReason());
        assertNull(vo.getFileId());
    }

    @Test
    void setErrorCodeJoinsCodesWithCommasAndKeepsFileId() {
        SinFilePersonVo vo = new SinFilePersonVo();
        vo.setFileId(7L);
        vo.setErrorCode("E01");
        vo.setErrorCode("E02");
        assertEquals("E01,E02", vo.getErrorCode());
        assertEquals(Long.valueOf(7L), vo.getFileId());
    }
}
