/*
 * Creates a Device whose id is a freshly generated UUID and prints that id after Common.TYPE and
 * CommonMessage.NEW_NEWSLETTER.
 */
import com.dalvofen.mobile.shared.common.Common;
import com.dalvofen.mobile.shared.data.Device;
import com.dalvofen.mobile.shared.data.Mirrorable;
import com.dalvofen.mobile.shared.gcm.common.CommonMessage;
import com.dalvofen.mobile.shared.util.UUIDGenerator;

public class Example {

	public static void main(String[] args) {
		Mirrorable device = new Device(UUIDGenerator.generateUUID());
		System.out.println(Common.TYPE + "=" + CommonMessage.NEW_NEWSLETTER + " device=" + device.getId());
	}
}
