package app.page.core.data.parser.model

/** The card a Page hands its loaders, under the name some loaders use. */
typealias PageItem = com.tmall.wireless.tangram.dataparser.concrete.Card
