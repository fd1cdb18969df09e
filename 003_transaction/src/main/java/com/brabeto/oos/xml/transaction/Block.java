/*
 * Lists the block codes that a CardBlock can name in its blockCode attribute, grouped by family
 * with numbered suffixes for repeated blocks.
 */
package com.brabeto.oos.xml.transaction;

public enum Block {
                   CSB,
                   CPB,
                   CafeDeCoral,
                   SUREWIN,
                   ALB,

                   /**
                    * Numbered families such as PPB, TLOG and SP carry the number in the constant
                    * name, so each number is a separate constant; inserting one shifts the ordinal
                    * of every later constant.
                    */
                   PPB_0,
                   PPB_1,
                   PPB_2,
                   PPB_3,

                   TLOG_0,
                   TLOG_1,
                   TLOG_2,
                   TLOG_3,
                   TLOG_4,
                   TLOG_5,
                   TLOG_6,
                   TLOG_7,
                   TLOG_8,
                   TLOG_9,

                   /**
                    * RMS_$ is a legal Java identifier, and with default JAXB enum mapping its XML
                    * text is that same name, dollar sign included.
                    */
                   RMS_$,
                   RMS_SYS,
                   RMS_ECA,
                   RMS_ECB,
                   RMS_ECC,
                   RMS_RCVRY,

                   MTR,
                   KCR,
                   LRT,
                   KMB,
                   NWFF,
                   NWFB_1,
                   NWFB_2,
                   AEL,

                   TNSFR_BLK,

                   SP_0,
                   SP_1,
                   SP_2,
                   SP_3,
                   SP_4,
                   SP_5,
                   SP_6,
                   SP_7,
                   SP_8,
                   SP_9
}
