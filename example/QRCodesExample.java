import com.jalrirel.protectedqrcodereadermakerwithencryption.Model.QRCodes;

/** Makes a new entry from the arguments: name, date, password, true or false for protected, text. */
public class QRCodesExample {

    public static void main(String[] args) {
        // Fewer than five arguments throws ArrayIndexOutOfBoundsException. Boolean.valueOf gives
        // true only for "true" in any letter case, so "yes" or "1" make the entry unprotected.
        QRCodes code = new QRCodes(args[0], args[1], args[2], Boolean.valueOf(args[3]), args[4]);
        System.out.println("id: " + code.getId());
        System.out.println("name: " + code.getNameQRCode());
        System.out.println("date: " + code.getDateCreatedQRCode());
        System.out.println("password: " + code.getPasswordQRCode());
        System.out.println("protected: " + code.getProtected());
        System.out.println("text: " + code.getInputTextQR());
        code.setId(1);
        System.out.println("id: " + code.getId());
    }
}
