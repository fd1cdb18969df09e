/*
 * Lets callers read a request's timeout and its expiry time.
 */
package com.brabeto.oos.xml.transaction;

import com.brabeto.oos.xml.XsDateTimeStamp;
import com.brabeto.oos.xml.XsUnsignedInt;

public interface IRequestExpirable {
    XsUnsignedInt getTimeout();
    XsDateTimeStamp getExpiryTime();
}
