/*
 * Reads a PPR_PC1 sample through its problem groups and their nested role, pathway, observation,
 * goal and order groups, then builds one problem and checks it after a round trip. Goal and order
 * are inner types of the problem group, and each of them holds further groups, so a value lies
 * several getters deep. The built message fills the goal observation and order detail paths, which
 * the reads after parsing then follow.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class PprPc1Test {

    @Test
    public void parsesReadsAndBuildsAProblemAdd() throws Exception {
        PPRPC1Document.PPRPC1 pc1 = PPRPC1Document.Factory.parse(Messages.sample("ppr_pc1.xml")).getPPRPC1();
        assertEquals("MSG-PC1", pc1.getMSH().getMSH10());
        // The patient visit group is single and is read without an index.
        assertNotNull(pc1.getPPRPC1PATIENTVISIT().getPV1());
        assertEquals(2, pc1.sizeOfPPRPC1PROBLEMArray());
        assertEquals("P-2", pc1.getPPRPC1PROBLEMArray(1).getPRB().getPRB4().getEI1());
        // The first problem holds one of each nested group, and the reads below go through them in
        // turn.
        PPRPC1Document.PPRPC1.PPRPC1PROBLEM problem = pc1.getPPRPC1PROBLEMArray(0);
        assertEquals("E11", problem.getPRB().getPRB3().getCWE1());
        assertEquals("PP", problem.getPPRPC1PROBLEMROLEArray(0).getROL().getROL3().getCWE1());
        assertEquals("PW-1", problem.getPPRPC1PATHWAYArray(0).getPTH().getPTH3().getEI1());
        assertEquals("8.1", problem.getPPRPC1PROBLEMOBSERVATIONArray(0).getOBX().getOBX5Array(0));
        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL goal = problem.getPPRPC1GOALArray(0);
        assertEquals("HBA1C-7", goal.getGOL().getGOL3().getCWE1());
        assertEquals("CP", goal.getPPRPC1GOALROLEArray(0).getROL().getROL3().getCWE1());
        assertEquals("7.0", goal.getPPRPC1GOALOBSERVATIONArray(0).getOBX().getOBX5Array(0));
        // The order detail is a single group inside the order, and it holds repeating OBR segments
        // and its own observation groups.
        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER order = problem.getPPRPC1ORDERArray(0);
        assertEquals("NW", order.getORC().getORC1());
        assertEquals("HBA1C", order.getPPRPC1ORDERDETAIL().getOBRArray(0).getOBR4().getCWE1());
        assertEquals("follow-up",
                order.getPPRPC1ORDERDETAIL().getPPRPC1ORDEROBSERVATIONArray(0).getOBX().getOBX5Array(0));

        PPRPC1Document built = PPRPC1Document.Factory.newInstance();
        PPRPC1Document.PPRPC1 made = built.addNewPPRPC1();
        Messages.fillMsh(made.addNewMSH(), "PPR", "PC1", "PPR_PC1", "MSG-PC1B");
        made.addNewPID();
        PPRPC1Document.PPRPC1.PPRPC1PROBLEM newProblem = made.addNewPPRPC1PROBLEM();
        newProblem.addNewPRB().setPRB1("AD");
        newProblem.addNewPPRPC1GOAL().addNewGOL().setGOL1("AD");
        // Index 0 is the goal added on the line before, and its observation group receives the OBX
        // with one OBX.5 value.
        newProblem.getPPRPC1GOALArray(0).addNewPPRPC1GOALOBSERVATION().addNewOBX().addOBX5("6.5");
        newProblem.addNewPPRPC1ORDER().addNewORC().setORC1("NW");
        // The order detail is filled with an RXO instead of the OBR in the sample, so the round
        // trip checks this other segment as well.
        newProblem.getPPRPC1ORDERArray(0).addNewPPRPC1ORDERDETAIL().addNewRXO().addNewRXO1().setCWE1("METFORMIN");

        // Only the first problem is kept from the parsed text, and every check below starts from
        // it.
        PPRPC1Document.PPRPC1.PPRPC1PROBLEM back =
                PPRPC1Document.Factory.parse(built.xmlText()).getPPRPC1().getPPRPC1PROBLEMArray(0);
        assertEquals("AD", back.getPRB().getPRB1());
        assertEquals("6.5", back.getPPRPC1GOALArray(0).getPPRPC1GOALOBSERVATIONArray(0).getOBX().getOBX5Array(0));
        assertEquals("METFORMIN",
                back.getPPRPC1ORDERArray(0).getPPRPC1ORDERDETAIL().getRXOArray(0).getRXO1().getCWE1());
    }
}
