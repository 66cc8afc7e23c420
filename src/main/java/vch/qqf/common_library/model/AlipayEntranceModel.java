package vch.qqf.common_library.model;

/**
 * Answer of the Alipay withdraw entrance query (api/hong-bao-withdraw/alipay-entrance), kept as a
 * whole by the reward flow.
 */
public class AlipayEntranceModel {
}
