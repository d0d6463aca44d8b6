/*
 * Shows that a single segment or data type can be parsed, built and validated without an enclosing
 * message. A PID is parsed from a namespaced xml-fragment, an XPN is built from scratch, and an ST
 * value is made on its own and set into an MSA.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingleTypeTest {

    @Test
    public void aSegmentOrDataTypeWorksOnItsOwn() throws Exception {
        // The xml-fragment wrapper holds bare fields with no message root, with prefix v bound to
        // the schema namespace.
        PID pid = PID.Factory.parse("<xml-fragment xmlns:v='struct.eldera.com/v2.7'>"
                + "<v:PID.3><v:CX.1>4711</v:CX.1><v:CX.5>MR</v:CX.5></v:PID.3>"
                + "<v:PID.5><v:XPN.1><v:FN.1>Doe</v:FN.1></v:XPN.1></v:PID.5>"
                + "<v:PID.8><v:CWE.1>F</v:CWE.1></v:PID.8></xml-fragment>");
        assertEquals("4711", pid.getPID3Array(0).getCX1());
        assertEquals("Doe", pid.getPID5Array(0).getXPN1().getFN1());
        assertEquals("F", pid.getPID8().getCWE1());
        assertTrue(pid.validate());

        XPN xpn = XPN.Factory.newInstance();
        xpn.addNewXPN1().setFN1("Roe");
        xpn.setXPN2("Richard");
        assertEquals("Roe", xpn.getXPN1().getFN1());
        // xgetXPN2 returns the typed value, whose string form equals the value that setXPN2
        // stored.
        assertEquals("Richard", xpn.xgetXPN2().getStringValue());
        assertTrue(xpn.validate());

        ST st = ST.Factory.newValue("message accepted");
        assertEquals("message accepted", st.getStringValue());
        MSA msa = MSA.Factory.newInstance();
        msa.setMSA1("AA");
        // xsetMSA2 takes the typed ST, and getMSA2 reads the same text back as a plain String.
        msa.xsetMSA2(st);
        assertEquals("message accepted", msa.getMSA2());
    }
}
