/*
 * Empty AbstractModelBase subtype that holds no geometry or fields.
 */
package com.ixrino.client.renderer.model.item;

public class TartscheModel extends AbstractModelBase {
}
