// The descriptor builders of SwitchLambda (ContentCallback kinds 3 and 5) under the name it uses.
package app.permission

typealias SerialBuilderLambda = ContentCallback
