/*
 * Read access to the gateway id and gateway reference, implemented by RequestIdentifierContainer.
 */
package com.brabeto.oos.xml.transaction;

public interface IRequestIdentifierContained {
    Integer getGatewayId();
    GatewayRef getGatewayRef();
}
