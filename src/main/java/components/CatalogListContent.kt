// The trainer catalog list content (ContentCallback kind 2) under the name MeshSupport uses.
package components

typealias CatalogListContent = app.permission.ContentCallback
