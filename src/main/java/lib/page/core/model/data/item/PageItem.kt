package lib.page.core.model.data.item

/** The card a Page hands its loaders, under the name some loaders use. */
typealias PageItem = com.tmall.wireless.tangram.dataparser.concrete.Card
