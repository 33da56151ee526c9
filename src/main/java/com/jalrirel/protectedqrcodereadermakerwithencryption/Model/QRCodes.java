/*
 * Mutable holder for one entry's numeric id, name, creation date string, password, protection flag
 * and input text, exposed both as public fields and through matching getters and setters that only
 * read or assign them.
 */
package com.jalrirel.protectedqrcodereadermakerwithencryption.Model;

public class QRCodes {

    public int id;
    public String nameQRCode;
    public String dateCreatedQRCode;
    public String passwordQRCode;
    /**
     * Boxed Boolean, so unlike the other flag-like values it may hold null as well as true or
     * false, and getProtected returns whatever is stored.
     */
    public Boolean isProtected;
    public String inputTextQR;



    /**
     * Leaves id at the int default 0 until setId or a direct write to the public field changes it.
     */
    public QRCodes(String nameQRCode, String dateCreatedQRCode, String passwordQRCode, Boolean isProtected, String inputTextQR) {
        this.nameQRCode = nameQRCode;
        this.dateCreatedQRCode = dateCreatedQRCode;
        this.passwordQRCode = passwordQRCode;
        this.isProtected = isProtected;
        this.inputTextQR = inputTextQR;
    }

    /**
     * Identical to the five-argument constructor except that id is also assigned here.
     */
    public QRCodes(int id, String nameQRCode, String dateCreatedQRCode, String passwordQRCode, Boolean isProtected, String inputTextQR) {
        this.id = id;
        this.nameQRCode = nameQRCode;
        this.dateCreatedQRCode = dateCreatedQRCode;
        this.passwordQRCode = passwordQRCode;
        this.isProtected = isProtected;
        this.inputTextQR = inputTextQR;
    }

    public String getInputTextQR() {
        return inputTextQR;
    }

    public void setInputTextQR(String inputTextQR) {
        this.inputTextQR = inputTextQR;
    }

    public String getPasswordQRCode() {
        return passwordQRCode;
    }

    public void setPasswordQRCode(String passwordQRCode) {
        this.passwordQRCode = passwordQRCode;
    }

    public Boolean getProtected() {
        return isProtected;
    }

    public void setProtected(Boolean aProtected) {
        isProtected = aProtected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameQRCode() {
        return nameQRCode;
    }

    public void setNameQRCode(String nameQRCode) {
        this.nameQRCode = nameQRCode;
    }

    public String getDateCreatedQRCode() {
        return dateCreatedQRCode;
    }

    public void setDateCreatedQRCode(String dateCreatedQRCode) {
        this.dateCreatedQRCode = dateCreatedQRCode;
    }


}
