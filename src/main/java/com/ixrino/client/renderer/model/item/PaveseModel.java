/*
 * Empty model type with no state, used as an AbstractModelBase.
 */
package com.ixrino.client.renderer.model.item;

public class PaveseModel extends AbstractModelBase {
}
