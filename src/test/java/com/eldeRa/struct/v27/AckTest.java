/*
 * Parses a sample acknowledgement and checks its header, MSA answer and two repeated ERR segments.
 * It then builds a new acknowledgement with the addNew and set calls, validates it, and reparses
 * its XML text to confirm that the values survive serialization.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AckTest {

    @Test
    public void parsesReadsAndBuildsAnAcknowledgement() throws Exception {
        ACKDocument.ACK ack = ACKDocument.Factory.parse(Messages.sample("ack.xml")).getACK();
        assertEquals("ACK", ack.getMSH().getMSH9().getMSG1());
        assertEquals("AE", ack.getMSA().getMSA1());
        assertEquals("MSG-A01", ack.getMSA().getMSA2());
        // Repeated ERR segments come back as an indexed array in document order, so indexes 0 and
        // 1 read the first and second ERR.
        assertEquals(2, ack.sizeOfERRArray());
        assertEquals("101", ack.getERRArray(0).getERR3().getCWE1());
        assertEquals("W", ack.getERRArray(1).getERR4());

        ACKDocument built = ACKDocument.Factory.newInstance();
        ACKDocument.ACK made = built.addNewACK();
        Messages.fillMsh(made.addNewMSH(), "ACK", "A01", "ACK", "MSG-ACK2");
        made.addNewMSA().setMSA1("AA");
        made.getMSA().setMSA2("MSG-A01");
        ERR err = made.addNewERR();
        err.addNewERR3().setCWE1("0");
        err.setERR4("I");
        // The error list is passed as the failure message, so a failing validate shows why.
        assertTrue(Messages.errors(built).toString(), built.validate());

        ACKDocument.ACK back = ACKDocument.Factory.parse(built.xmlText()).getACK();
        assertEquals("AA", back.getMSA().getMSA1());
        assertEquals("I", back.getERRArray(0).getERR4());
    }
}
