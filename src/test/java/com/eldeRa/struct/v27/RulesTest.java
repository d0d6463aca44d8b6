/*
 * Checks the general behaviour of the binding against the ADT_A01 sample and a built ADT_A01:
 * reading past the end of a group or a repeating field, reading absent parts, parsing under the
 * wrong message type, and the order in which segments are written.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RulesTest {

    /**
     * Each test parses its own copy of the sample, so no test sees changes made by another.
     */
    private static ADTA01Document.ADTA01 admission() throws Exception {
        return ADTA01Document.Factory.parse(Messages.sample("adt_a01.xml")).getADTA01();
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception {
        ADTA01Document.ADTA01 a01 = admission();
        try {
            // The sample has two insurance groups, so index 2 is one past the end and must throw.
            a01.getADTA01INSURANCEArray(2);
            fail("group index 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The second OBX carries two OBX.5 values, so index 2 is out of range in the same way
            // for a string array.
            a01.getOBXArray(1).getOBX5Array(2);
            fail("string index 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * A segment or field missing from the sample gives null from its getter and false from isSet,
     * while PD1, which is present, gives true.
     */
    @Test
    public void anAbsentSegmentOrFieldReadsAsNull() throws Exception {
        ADTA01Document.ADTA01 a01 = admission();
        assertNull(a01.getPV2());
        assertFalse(a01.isSetPV2());
        assertNull(a01.getUAC());
        assertNull(a01.getPID().getPID7());
        assertFalse(a01.getPID().isSetPID7());
        assertTrue(a01.isSetPD1());
    }

    /**
     * The parse must fail with XmlException because the root element of the A01 sample does not
     * match what ADTA02Document expects.
     */
    @Test
    public void oneMessageTypeDoesNotParseAsAnother() throws Exception {
        try {
            ADTA02Document.Factory.parse(Messages.sample("adt_a01.xml"));
            fail("an ADT_A01 parsed as ADT_A02");
        } catch (XmlException expected) {
        }
    }

    /**
     * Segments are added in reverse order, insurance first and MSH last, yet they must come out in
     * schema order.
     */
    @Test
    public void segmentsAreWrittenInSchemaOrder() throws Exception {
        ADTA01Document doc = ADTA01Document.Factory.newInstance();
        ADTA01Document.ADTA01 a01 = doc.addNewADTA01();
        a01.addNewADTA01INSURANCE().addNewIN1().setIN11("1");
        a01.addNewPV1();
        a01.addNewPID();
        a01.addNewEVN().setEVN2("20261212120000");
        Messages.fillMsh(a01.addNewMSH(), "ADT", "A01", "ADT_A01", "MSG-ORDER");
        // The default-namespace option writes the elements without a prefix, so the plain searches
        // for "<MSH" and the others find them.
        String text = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        int msh = text.indexOf("<MSH");
        int evn = text.indexOf("<EVN");
        int pid = text.indexOf("<PID");
        int pv1 = text.indexOf("<PV1");
        int insurance = text.indexOf("<ADT_A01.INSURANCE");
        // 0 < msh also rules out -1, a missing MSH, and the text is the failure message so that a
        // wrong order can be seen.
        assertTrue(text, 0 < msh && msh < evn && evn < pid && pid < pv1 && pv1 < insurance);
        assertEquals("1", ADTA01Document.Factory.parse(text).getADTA01().getADTA01INSURANCEArray(0).getIN1().getIN11());
    }
}
