/*
 * Reads an ADT_A03 sample down through its repeating procedure and insurance groups, then builds a
 * small message and checks it after a round trip. A group such as ADTA03PROCEDURE is reached by an
 * index and then by its own segments, so every read is a chain of getters. The builder side adds
 * the header, EVN, PID and PV1 before the groups.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtA03Test {

    @Test
    public void parsesReadsAndBuildsWithProcedureAndInsuranceGroups() throws Exception {
        ADTA03Document.ADTA03 msg = ADTA03Document.Factory.parse(Messages.sample("adt_a03.xml")).getADTA03();
        assertEquals("MSG-A03", msg.getMSH().getMSH10());
        assertEquals("K35.80", msg.getDG1Array(0).getDG13().getCWE1());
        // The sample holds two procedure groups, and index 1 is the second, whose PR1.3 is checked
        // next.
        assertEquals(2, msg.sizeOfADTA03PROCEDUREArray());
        assertEquals("0DJ08ZZ", msg.getADTA03PROCEDUREArray(1).getPR1().getPR13().getCNE1());
        assertEquals("SURG", msg.getADTA03PROCEDUREArray(0).getROLArray(0).getROL3().getCWE1());
        assertEquals(2, msg.sizeOfADTA03INSURANCEArray());
        assertEquals("PLAN-B", msg.getADTA03INSURANCEArray(1).getIN1().getIN12().getCWE1());
        assertEquals("1", msg.getADTA03INSURANCEArray(0).getIN3Array(0).getIN31());

        ADTA03Document built = ADTA03Document.Factory.newInstance();
        ADTA03Document.ADTA03 made = built.addNewADTA03();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A03", "ADT_A03", "MSG-A03B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID();
        made.addNewPV1();
        // Each addNew call creates the element and returns it, so one chain builds the group, its
        // PR1 and the PR1.3 component.
        made.addNewADTA03PROCEDURE().addNewPR1().addNewPR13().setCNE1("0DTJ4ZZ");
        made.addNewADTA03INSURANCE().addNewIN1().addNewIN12().setCWE1("PLAN-C");

        // Only the group contents are checked after parsing, which shows the nested elements were
        // written.
        ADTA03Document.ADTA03 back = ADTA03Document.Factory.parse(built.xmlText()).getADTA03();
        assertEquals("MSG-A03B", back.getMSH().getMSH10());
        assertEquals("0DTJ4ZZ", back.getADTA03PROCEDUREArray(0).getPR1().getPR13().getCNE1());
        assertEquals("PLAN-C", back.getADTA03INSURANCEArray(0).getIN1().getIN12().getCWE1());
    }
}
