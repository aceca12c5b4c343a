/*
 * Builds a B2C payment of 1000, splits it between two accounts and prints its type code, share
 * string and the object itself.
 */
import com.jaltetro.commons.payment.model.PayInfo;

public class PayInfoExample {

	public static void main(String[] args) {
		PayInfo payInfo = new PayInfo(1000, PayInfo.PayType.B2C);
		payInfo.addShareData("6222000011112222", 300);
		payInfo.addShareData("6222000033334444", 450);
		// Repeats the first account, which PayInfo adds to the earlier 300.
		payInfo.addShareData("6222000011112222", 250);
		System.out.println(payInfo.getPayType());
		System.out.println(payInfo.getShareData());
		System.out.println(payInfo);
	}

}
