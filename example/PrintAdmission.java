/*
 * Parses the XML file named by the first command-line argument as an ADT_A01 document and prints
 * its patient name, then one line for each insurance group and one for each procedure group.
 */
import java.io.File;

import com.eldeRa.struct.v27.ADTA01Document;
import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.XPN;

/** Prints the patient, the insurance plans and the procedures of an ADT_A01 admission. */
public class PrintAdmission {
    public static void main(String[] args) throws Exception {
        ADTA01Document.ADTA01 a01 = ADTA01Document.Factory.parse(new File(args[0])).getADTA01();
        // Only the first PID.5 repetition is read; the line below prints XPN.2 before FN.1 of
        // XPN.1.
        XPN name = a01.getPID().getPID5Array(0);
        System.out.println("Patient: " + name.getXPN2() + " " + name.getXPN1().getFN1());
        // With no insurance or procedure groups, these loops print nothing.
        for (ADTA01Document.ADTA01.ADTA01INSURANCE insurance : a01.getADTA01INSURANCEArray()) {
            CWE plan = insurance.getIN1().getIN12();
            System.out.println("Insurance plan: " + plan.getCWE1() + " (" + plan.getCWE2() + ")");
        }
        for (ADTA01Document.ADTA01.ADTA01PROCEDURE procedure : a01.getADTA01PROCEDUREArray()) {
            CNE code = procedure.getPR1().getPR13();
            System.out.println("Procedure: " + code.getCNE1() + " (" + code.getCNE2() + ")");
        }
    }
}
