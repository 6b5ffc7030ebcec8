package com.pellevo.atlasclub.tools.helpers

operator fun <T> LiveEvent<T>.invoke(value: T) {
    this.value = value
}
