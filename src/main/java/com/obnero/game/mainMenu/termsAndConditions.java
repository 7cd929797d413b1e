/*
 * Shows an end-user license agreement, held as one long string, in a dialog with a single Close
 * button, using the GDXDialogs library. termsAndConditionsDialog creates the dialog, sets its
 * title and message, and attaches a click listener that dismisses it. It then adds the button and
 * shows the dialog.
 */
package com.obnero.game.mainMenu;

import de.tomgrill.gdxdialogs.core.GDXDialogsSystem;
import de.tomgrill.gdxdialogs.core.dialogs.GDXButtonDialog;
import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;

public class termsAndConditions{

    /**
     * The full agreement text, built by concatenating literals into one String. The embedded \n
     * breaks are passed unchanged to the dialog as its message. The field is public and not final,
     * so callers can read or replace the text before the dialog is opened.
     */
    public String TERMSANDCONDITIONS = "NORTHWIND LABS\nEnd User License Agreement ('Agreement')\n" +
            "Effective Date: 10/31/2016\n" +
            "\n" +
            " Use of the NORTHWIND CASH application ('Licensed Application'),\n" +
            "and any updates, modifications or changes of any type to\n" +
            "it, are subject to terms set forth below, which may be amended from time\n" +
            "to time by Northwind Labs Co. ('Northwind') at its sole discretion. Any such\n" +
            "updates, modifications, or changes of any type shall become effective\n" +
            "and legally binding upon the end user who has downloaded or\n" +
            "is using the Licensed Application ('you') upon the Effective Date\n" +
            "indicated by Northwind upon sending you notice, whether electronically, in print, or otherwise." +
            "Your\n" +
            "continued use or possession of the Licensed 'Application' shall be deemed your acceptance\n" +
            "of any\n" +
            "modified terms. The term 'Licensed Application' includes the software in object code\n" +
            "form only and any\n" +
            "updates or modifications to the application, together with any\n" +
            "and all online and/or electronic documentation, associated media,\n" +
            "printed materials, and other associated materials.\n" +
            "You are solely responsible for any and all telecommunications or other\n" +
            "connectivity charges incurred through your use of the Licensed\n" +
            "Application, and you accept, expressly consent, and agree to be legally\n" +
            "bound to the terms of this Agreement.\n" +
            "This Agreement is between you and Northwind, and Northwind is solely responsible\n" +
            "for this Licensed Application and the content thereof. The provider of\n" +
            "the platform for the Licensed Application (e.g., Google or Apple, Inc.)\n" +
            "and their subsidiaries (hereinafter referred to, collectively or\n" +
            "individually, as the 'Platform Provider') are not a party to this\n" +
            "Agreement. If you do not agree with the terms of this Agreement, you\n" +
            "must immediately uninstall the Licensed Application.\n" +
            "In consideration of Northwind providing you access to and/or use of this\n" +
            "Licensed Application, the sufficiency of which is hereby acknowledged by\n" +
            "you and Northwind, the parties agree as follows:\n" +
            "1.LIMITED USE LICENSE. Northwind grants you the non-exclusive, non-\n" +
            "transferable, limited license to install and use one copy of this\n" +
            "Licensed Application in object code form only solely and exclusively for\n" +
            "your personal use on any compatible electronic device, including but not\n" +
            "limited to a mobile phone, tablet, or other Platform Provider-authorized\n" +
            "device that you own or control, and as permitted by applicable usage\n" +
            "rules as set forth by the Platform Provider. Without limiting the\n" +
            "restrictions and effect of the\n" +
            "foregoing, you may not use this Licensed\n" +
            "Application in any anti-competitive manner, for any purpose which would\n" +
            "be contrary to Northwind’s business interest, or to Northwind’s actual or\n" +
            "potential economic disadvantage in any aspect. All rights not\n" +
            "specifically and expressly granted under this Agreement are reserved by\n" +
            "Northwind. This Licensed Application is licensed, not sold. Your license\n" +
            "confers no title or ownership in this Licensed Application and should\n" +
            "not be construed as a sale of any rights in this Licensed Application.\n" +
            "2. OWNERSHIP. All title, ownership rights, and intellectual property\n" +
            "rights in and to this Licensed Application (including, but not limited\n" +
            "to, any patents, copyrights, trademarks, trade secrets, titles, source\n" +
            "code, object code, objects, themes, concepts, animation, artwork,\n" +
            "sounds, audio-visual effects, methods of operation, moral rights, any\n" +
            "related documentation, and 'applets' incorporated into this Licensed\n" +
            "Application) are owned by Northwind or its licensors. This Licensed\n" +
            "Application is protected by the intellectual property laws of the United\n" +
            "States, international treaties and conventions and other laws. This\n" +
            "Licensed Application contains certain licensed materials, and Northwind’s\n" +
            "licensors may also protect their rights in the event of any violation of\n" +
            "this Agreement. Northwind makes no representations or warranties related to\n" +
            "such licensed materials hereunder.\n" +
            "3. MAINTENANCE AND SUPPORT. If maintenance and support services are\n" +
            "provided, Northwind is solely responsible for providing maintenance and\n" +
            "support services for this Licensed Application at its discretion. You\n" +
            "and Northwind acknowledge that the Platform Provider has no obligation\n" +
            "whatsoever to furnish any maintenance and support services for this\n" +
            "Licensed Application.\n" +
            "4. SUGGESTIONS. You agree that Northwind may, without limitation and for no\n" +
            "compensation, use in any manner all comments, suggestions, complaints,\n" +
            "content, and other feedback ('Feedback') you provide relating to this\n" +
            "Licensed Application. You hereby assign and agree to assign to Northwind all\n" +
            "right, title, and interest in and to your\n" +
            "Feedback. Northwind shall not be\n" +
            "subject to any obligations of\n" +
            "confidentiality regarding your Feedback\n" +
            "except as provided for by law\n" +
            "or if you are a customer of Northwind and Northwind has agreed to keep such\n" +
            "Feedback confidential.\n" +
            "5. AS A CONDITION TO THE LICENSE GRANTED TO YOU UNDER SECTION 1,YOU\n" +
            "AGREE THAT YOU WILL NOT, NOR PERMIT ANY OTHER PERSON OR ENTITY TO DO ANY\n" +
            "OF THE FOLLOWING:\n" +
            "(a) exploit this Licensed Application or any of its parts commercially;\n" +
            "(b) make copies of this Licensed Application or any part thereof, or\n" +
            "make copies of any of its accompanying material;\n" +
            "(c) sell, rent, lease, license, distribute, loan or otherwise transfer\n" +
            "this Licensed Application, or any copies of this Licensed Application,\n" +
            "without the express prior written consent of Northwind;\n" +
            "(d) reverse engineer, decompile, disassemble or otherwise reduce this\n" +
            "Licensed Application to any human-perceivable or source code form;\n" +
            "(e) modify, adapt, translate or otherwise create derivative works based\n" +
            "on the Licensed Application;\n" +
            "(f) disable, modify or otherwise tamper with any anti-piracy/anti-\n" +
            "hacking functionality of this Licensed Application;\n" +
            "(g) remove, disable or circumvent any proprietary notices, marks or\n" +
            "labels contained on or within this Licensed Application or its\n" +
            "accompanying material;\n" +
            "(h) export or re-export this Licensed Application or any portion,\n" +
            "process, copy or adaptation hereof in violation of any applicable laws\n" +
            "or regulations, or\n" +
            "(i) otherwise use the Licensed Application (1) in violation of any\n" +
            "applicable law, regulation or standard, (2) other than for its intended\n" +
            "use and function, (3) to disrupt, inhibit or inappropriately access\n" +
            "Northwind computer systems or any other financial institution, or (4) in\n" +
            "violation of the Platform Provider’s Terms of Service (or other similar terms).\n" +
            "6. DISCLAIMER OF WARRANTY. YOU EXPRESSLY ACKNOWLEDGE AND AGREE THAT USE\n" +
            "OF THE LICENSED APPLICATION IS AT YOUR SOLE RISK AND THAT THE ENTIRE\n" +
            "RISK AS TO SATISFACTORY QUALITY, PERFORMANCE, ACCURACY AND EFFORT IS\n" +
            "WITH YOU. TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, THE\n" +
            "LICENSED APPLICATION AND ANY SERVICES PERFORMED OR PROVIDED BY THE\n" +
            "LICENSED APPLICATION ('SERVICES') ARE PROVIDED 'AS IS' AND 'AS' AVAILABLE\n" +
            "WITH ALL FAULTS AND WITHOUT WARRANTY OF ANY KIND, AND NORTHWIND\n" +
            "HEREBY DISCLAIMS ALL WARRANTIES AND CONDITIONS WITH RESPECT TO THE\n" +
            "LICENSED APPLICATION AND ANY SERVICES, EITHER EXPRESS, IMPLIED OR\n" +
            "STATUTORY, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES AND/OR\n" +
            "CONDITIONS OF MERCHANTABILITY, OF SATISFACTORY QUALITY, OF FITNESS FOR A\n" +
            "PARTICULAR PURPOSE, OF ACCURACY, OF QUIET ENJOYMENT, AND NON-\n" +
            "INFRINGEMENT OF THIRD PARTY RIGHTS. NORTHWIND DOES NOT WARRANT AGAINST\n" +
            "INTERFERENCE WITH YOUR ENJOYMENT OF THE LICENSED APPLICATION, THAT THE\n" +
            "FUNCTIONS CONTAINED IN, OR SERVICES PERFORMED OR PROVIDED BY, THE\n" +
            "LICENSED APPLICATION WILL MEET YOUR REQUIREMENTS, THAT THE OPERATION OF\n" +
            "THE LICENSED APPLICATION OR SERVICES WILL BE UNINTERRUPTED OR ERROR-\n" +
            "FREE, OR THAT DEFECTS IN THE LICENSED APPLICATION OR SERVICES WILL BE\n" +
            "CORRECTED. NO ORAL OR WRITTEN INFORMATION OR ADVICE GIVEN BY APPLICATION\n" +
            "PROVIDER OR ITS AUTHORIZED REPRESENTATIVE SHALL CREATE A WARRANTY. SOME\n" +
            "JURISDICTIONS MAY NOT ALLOW (OR MAY LIMIT) DISCLAIMERS OF CERTAIN\n" +
            "WARRANTIES, IN WHICH CASE THIS FOREGOING DISCLAIMERS WILL BE ENFORCED TO\n" +
            "THE MAXIMUM EXTENT PERMITTED BY LAW.\n" +
            "7. PRODUCT CLAIMS. You and Northwind acknowledge that Northwind is responsible\n" +
            "for addressing any claims you or any third party may assert relating to\n" +
            "the Licensed Application including, but not limited to:\n" +
            "(i) product liability claims;\n" +
            "(ii) any claim that the Licensed Application fails to conform to any\n" +
            "applicable legal or regulatory requirement; and\n" +
            "(iii) claims arising under consumer protection or similar legislation.\n" +
            "8. LIMITATION OF LIABILITY. IN NO EVENT WILL NORTHWIND BE LIABLE FOR\n" +
            "SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES RESULTING FROM USE,\n" +
            "POSSESSION, MISUSE OR MALFUNCTION OF THIS LICENSED APPLICATION\n" +
            "INCLUDING WITHOUT LIMITATION DAMAGE TO PROPERTY, LOSS OF GOODWILL,\n" +
            "FINANCIAL LOSS, TRANSACTION LOSS, COMPUTER OR HANDHELD DEVICE FAILURE\n" +
            "OR MALFUNCTION AND DAMAGES FOR PERSONAL INJURY, EVEN IF NORTHWIND HAS BEEN\n" +
            "ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. SOME JURISDICTIONS MAY NOT ALLOW\n" +
            "CONTRACTUAL LIMITATIONS ON HOW LONG AN IMPLIED WARRANTY LASTS AND/OR\n" +
            "EXCLUSION OR LIMITATION OF LIABILITY FOR SPECIAL, INCIDENTAL OR\n" +
            "CONSEQUENTIAL DAMAGES, IN WHICH CASE NORTHWIND’S WARRANTY PERIOD AND\n" +
            "LIABILITY WILL BE LIMITED TO THE MAXIMUM EXTENT PERMITTED BY LAW.\n" +
            "    \n" +
            "9. INTELLECTUAL PROPERTY RIGHTS. You and Northwind acknowledge that, in the\n" +
            "event of any third party claim that the Licensed Application or your\n" +
            "possession and use of the Licensed Application infringes that third\n" +
            "party’s intellectual property rights, Northwind will be solely responsible\n" +
            "for the investigation, defense, settlement and discharge of any such\n" +
            "intellectual property infringement claim.\n" +
            "    \n" +
            "10. TERMINATION. Without prejudice to any other of Northwind’s rights or of\n" +
            "your obligations hereunder, the limited license set forth in Section 1\n" +
            "of this Agreement will terminate automatically if you fail to comply\n" +
            "with the terms and conditions of this Agreement. In such event, you\n" +
            "must destroy all copies of this Licensed Application and all of its\n" +
            "component parts and related materials. Northwind reserves the right in its\n" +
            "sole discretion at any time to suspend, amend or otherwise restrict\n" +
            "your use of the Licensed Application.\n" +
            "11. INJUNCTIVE RELIEF. Because Northwind would be irreparably damaged if\n" +
            "the terms of this Agreement were not specifically enforced, you agree\n" +
            "that Northwind will be entitled, without bond, other security or proof of\n" +
            "damages, to appropriate equitable remedies with respect to breaches of\n" +
            "this Agreement, in addition to any and all other remedies which Northwind\n" +
            "may have under applicable laws.\n" +
            "\n" +
            "12. INDEMNITY. You agree to indemnify, defend and hold Northwind, its\n" +
            "partners, affiliates, contractors, officers, directors, employees and\n" +
            "agents harmless from all damages, losses and expenses arising directly\n" +
            "or indirectly from your acts and omissions to act in using the Licensed\n" +
            "Application pursuant to the terms of this Agreement.\n" +
            "   \n" +
            "13. DEVELOPER NAME AND ADDRESS. Northwind is the developer of the Licensed\n" +
            "Application. Any questions, complaints or claims with respect to the\n" +
            "Licensed Application should be directed to Northwind Labs through the\n" +
            "technical contact information available at: info@northwind.example.\n" +
            "\n" +
            "14. THIRD PARTY BENEFICIARY. You and Northwind acknowledge and agree that\n" +
            "Platform Provider is a third party beneficiary of this Agreement, and\n" +
            "that such parties will have the right (and will be deemed to have\n" +
            "accepted the right) to enforce this Agreement against you as a third\n" +
            "party beneficiary thereof.\n" +
            "\n" +
            "15. COLLECTED DATA. You acknowledge and agree that the Licensed\n" +
            "Application may collect, maintain, process and use diagnostic,\n" +
            "technical and related information, including but not limited to\n" +
            "information about your device, computer, system and data that you enter\n" +
            "into the Licensed Application. Northwind may use this information (i)\n" +
            "freely, as long as it is in a form that does not personally identify\n" +
            "you, to improve its products or to provide services or technologies to\n" +
            "you, or (ii) if the Licensed Application interacts with information\n" +
            "that personally identifies you or your accounts with Northwind on Northwind’s\n" +
            "systems or network, (1) in accordance with the law, (2) your banking or\n" +
            "other agreement with Northwind to provide banking services to you, or (3)\n" +
            "for Northwind’s internal business.\n" +
            "16. MISCELLANEOUS.\n" +
            "(a) This Agreement represents the complete agreement concerning the\n" +
            "license of this Licensed Application between you and Northwind and\n" +
            "supersedes all prior or contemporaneous agreements and representations\n" +
            "between them regarding the same subject matter.\n" +
            "(b) This Agreement may be amended only by Northwind.\n" +
            "(c) If any provision of this Agreement is held to be unenforceable for\n" +
            "any reason,\n" +
            "such provision will be reformed only to the extent necessary to make\n" +
            "it enforceable and the remaining provision of this Agreement will not\n" +
            "be affected.\n" +
            "(d) This Agreement will be governed by the laws of the State of\n" +
            "Maryland except as may be governed by United States federal law, and\n" +
            "you consent to the exclusive jurisdiction of the state of Maryland and\n" +
            "federal courts sitting in Maryland, and hereby waive any objection to\n" +
            "personal jurisdiction or venue in such courts.\n" +
            "(e) You agree that the United Nations Convention on Contracts for the\n" +
            "International Sale of Goods shall not apply to this Agreement, not to\n" +
            "any dispute or transaction arising hereunder or in connection\n" +
            "herewith.\n" +
            "(f) You represent and warrant that\n" +
            "(i) you are not located in a\n" +
            "country that is subject to a U.S. Government embargo, or that has been\n" +
            "designated by the U.S. Government as a terrorist supporting country;\n" +
            "and (ii) you are not listed on any U.S. Government list of prohibited\n" +
            "or restricted parties.\n" +
            "(g) If this Agreement is translated into a language other than\n" +
            "English, you agree that the English version will prevail to the extent\n" +
            "of any discrepancy in meaning between the English version and its\n" +
            "translation.\n" +
            "(h) Except and only to the extent prohibited by applicable law, you\n" +
            "agree that any and all disagreements, disputes, claims, mediation,\n" +
            "arbitration, litigation, etc., related to this Agreement shall be\n" +
            "conducted in the English language, including but in no way limited to\n" +
            "all correspondence, requests, motions, notices, consents, requests for\n" +
            "discovery, interrogatories, submissions, filings, pleadings,\n" +
            "arguments, orders and judgments. \n";
    /**
     * Each call installs or looks up the dialog system and builds a new dialog; no dialog is kept
     * between calls.
     */
    public void termsAndConditionsDialog(){


        // Declared final so the anonymous listener below can refer to it.
        final GDXButtonDialog bDialog = GDXDialogsSystem.install().newDialog(GDXButtonDialog.class);
        bDialog.setTitle("Terms and conditions");
        // The whole agreement string is passed as the message in one piece.
        bDialog.setMessage(TERMSANDCONDITIONS);

        // The clicked button's index is ignored, so any button dismisses the dialog.
        bDialog.setClickListener(new ButtonClickListener() {
            @Override
            public void click(int button) {

             bDialog.build().dismiss();

        }
    });


        // Close is the only button added, so it is the one whose click reaches the listener.
        bDialog.addButton("Close");
        // Title, message, listener and button are all configured before build().show() displays
        // the dialog.
        bDialog.build().show();



    }

}
