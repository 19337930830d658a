/*
 * Empty class whose only shown use is as the type argument of the fragment's GridLayoutCard.
 */
package store.detail

class EmptyStub
