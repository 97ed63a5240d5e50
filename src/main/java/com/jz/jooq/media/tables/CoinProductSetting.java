package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.coin_product_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CoinProductSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.coin_product_setting</code>
     */
    public static final CoinProductSetting COIN_PRODUCT_SETTING = new CoinProductSetting();

    /**
     * No fields, keys or identity are declared, so store-style record operations have nothing to
     * key on.
     */
    private CoinProductSetting() {
        super("coin_product_setting", Media.MEDIA);
    }
}
