package com.yy.comm.tangram.card

/** A list card whose item type is left open (callers that write LinearLayoutCard()). */
fun LinearLayoutCard(): LinearLayoutCard<Any?> = LinearLayoutCard<Any?>()

/** A grid card whose item type is left open (callers that write GridLayoutCard()). */
fun GridLayoutCard(): GridLayoutCard<Any?> = GridLayoutCard<Any?>()
