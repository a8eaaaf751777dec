/*
 * Empty abstract base that lets one parameter accept any shield model.
 */
package com.ixrino.client.renderer.model.item;

public abstract class AbstractModelBase {
}
