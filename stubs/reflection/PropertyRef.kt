// Stand-in for Kotlin's property reference (KProperty) of a delegated property.
package reflection

class PropertyRef(name: String)
