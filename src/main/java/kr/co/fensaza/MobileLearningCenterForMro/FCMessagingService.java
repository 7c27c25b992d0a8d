/*
 * Reuses the library's FCM messaging service unchanged under this app's package.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
