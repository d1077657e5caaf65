package com.zalvavan.basealbum.entitys;

import java.io.Serializable;

public class AlbumItem implements Serializable {
}
