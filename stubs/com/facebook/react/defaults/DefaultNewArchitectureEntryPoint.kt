// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off, as before it loads.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed here, while React Native's load() can turn it on.
   */
  val fabricEnabled = false
}
